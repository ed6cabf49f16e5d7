/*
 * Click listener, bound by NoticeActivity.bindButtonI, that sets the clicked view to INVISIBLE,
 * which keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class NoticeActivityButtonIOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityButtonIOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
