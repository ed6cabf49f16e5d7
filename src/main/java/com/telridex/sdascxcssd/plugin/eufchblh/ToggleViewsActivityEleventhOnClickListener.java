/*
 * Sets the clicked view INVISIBLE, leaving a blank area of the same size in its parent layout.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ToggleViewsActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.INVISIBLE);
    }
}
