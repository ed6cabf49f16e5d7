/*
 * Click handler that sets the view it was clicked on to VISIBLE, acting on that same view.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class FirstToggleActivityShow4OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstToggleActivityShow4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
