/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space but takes no
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class RrsawnrbActivityViinoOnClickListener implements View.OnClickListener {
    View targetView;

    public RrsawnrbActivityViinoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 处理点击事件
        v.setVisibility(View.INVISIBLE);
    }

}
