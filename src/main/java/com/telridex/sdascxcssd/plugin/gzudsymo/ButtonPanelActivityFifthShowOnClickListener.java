/*
 * Click handler that makes the clicked view VISIBLE, which a view must already be before it can be
 * clicked.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityFifthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFifthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
