/*
 * Click handler that sets the view passed to onClick to INVISIBLE, not targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityHideButton4OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityHideButton4OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
