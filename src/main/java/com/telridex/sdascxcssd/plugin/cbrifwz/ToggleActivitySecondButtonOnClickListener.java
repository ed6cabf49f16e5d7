/*
 * Click listener that hides the tapped view with INVISIBLE, so the view keeps the space it
 * occupies in the layout.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
