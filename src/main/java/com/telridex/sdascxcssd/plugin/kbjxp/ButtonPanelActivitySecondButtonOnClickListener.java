package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * On click, sets the clicked view to VISIBLE, and a view that is already VISIBLE is left as it is.
 */
class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
