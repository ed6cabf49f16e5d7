/*
 * Sets the tapped view to INVISIBLE, the same as the Fade and Invisible listeners on this screen.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener{
    View button;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
