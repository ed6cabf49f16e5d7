/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityHideButton10OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityHideButton10OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
