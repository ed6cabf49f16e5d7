/*
 * Click handler that marks the clicked view VISIBLE; the targetView field is not read.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityShowButton16OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityShowButton16OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
