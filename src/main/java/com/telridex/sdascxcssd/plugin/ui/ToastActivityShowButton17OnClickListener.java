/*
 * Click handler that sets the clicked view to VISIBLE rather than acting on targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityShowButton17OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityShowButton17OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
