/*
 * Click handler that sets the clicked view to VISIBLE, leaving the targetView field untouched.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityShowButton12OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityShowButton12OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
