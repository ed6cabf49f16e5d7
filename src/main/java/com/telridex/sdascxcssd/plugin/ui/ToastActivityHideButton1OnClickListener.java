/*
 * Click handler that hides the clicked view with INVISIBLE, so the neighbouring views do not move.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityHideButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityHideButton1OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
