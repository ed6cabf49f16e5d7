/*
 * On click, sets the passed view to GONE, so surrounding views can move into its space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityOjpOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityOjpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
