/*
 * Click handler that sets the view it was clicked on to VISIBLE, acting on that same view.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class FirstToggleActivityShow3OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstToggleActivityShow3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
