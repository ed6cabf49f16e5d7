/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view handed to onClick.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToastPanelActivityShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View chore) {
        chore.setVisibility(View.VISIBLE);
    }
}
