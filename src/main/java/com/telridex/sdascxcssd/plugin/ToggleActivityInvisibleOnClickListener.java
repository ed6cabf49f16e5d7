/*
 * Sets the tapped view to INVISIBLE; it is not drawn, but the layout still measures it.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToggleActivityInvisibleOnClickListener implements View.OnClickListener{
    View button;

    public ToggleActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
