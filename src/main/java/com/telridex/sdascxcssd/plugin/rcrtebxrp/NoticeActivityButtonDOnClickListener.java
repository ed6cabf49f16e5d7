/*
 * Click listener, bound by NoticeActivity.bindButtonD, that sets the clicked view to GONE, freeing
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class NoticeActivityButtonDOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityButtonDOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
