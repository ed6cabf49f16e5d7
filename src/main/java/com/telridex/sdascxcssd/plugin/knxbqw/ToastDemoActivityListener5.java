/*
 * Click listener, bound in ToastDemoActivity, that sets the clicked view to GONE, freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ToastDemoActivityListener5 implements View.OnClickListener {

    public ToastDemoActivityListener5() {}

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
