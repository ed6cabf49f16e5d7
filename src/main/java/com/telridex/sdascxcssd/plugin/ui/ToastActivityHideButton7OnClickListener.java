/*
 * Click handler that makes the clicked view INVISIBLE while the layout keeps its space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityHideButton7OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityHideButton7OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
