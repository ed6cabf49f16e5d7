/*
 * Click listener, bound by NoticeActivity.bindButtonB, that sets the clicked view to INVISIBLE,
 * which keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class NoticeActivityButtonBOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
