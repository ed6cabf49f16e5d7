/*
 * Click listener, bound by NoticeActivity.bindButtonK, that sets the view passed to onClick to
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class NoticeActivityButtonKOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityButtonKOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
