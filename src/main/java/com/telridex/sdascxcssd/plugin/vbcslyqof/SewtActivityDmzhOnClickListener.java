/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it gets no more
 * taps.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class SewtActivityDmzhOnClickListener implements View.OnClickListener {
    View targetView;

    public SewtActivityDmzhOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 处理点击事件
        v.setVisibility(View.GONE);
    }

}
