/*
 * Click handler that applies VISIBLE to the clicked view itself, ignoring the targetView field.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityShowButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityShowButton2OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
