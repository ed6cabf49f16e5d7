/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityHideButton13OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityHideButton13OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
