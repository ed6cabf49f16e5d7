/*
 * Click listener that turns the clicked view INVISIBLE; the view still occupies layout space but
 * no longer shows.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelSecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
