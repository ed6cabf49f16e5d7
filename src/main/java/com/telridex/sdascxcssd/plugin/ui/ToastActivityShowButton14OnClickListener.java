/*
 * Click handler that sets VISIBLE on the view passed to onClick, not on targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityShowButton14OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityShowButton14OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
