/*
 * Click handler that sets VISIBLE on the clicked view itself rather than on targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityShowButton11OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityShowButton11OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
