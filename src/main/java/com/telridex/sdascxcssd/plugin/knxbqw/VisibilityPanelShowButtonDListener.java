/*
 * Click listener: onClick marks the clicked view VISIBLE, so it is displayed and takes part in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityPanelShowButtonDListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelShowButtonDListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
