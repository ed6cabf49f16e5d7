/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it gets no further
 * taps.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class RrsawnrbActivityNuhhOnClickListener implements View.OnClickListener {
    View targetView;

    public RrsawnrbActivityNuhhOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 处理点击事件
        v.setVisibility(View.GONE);
    }

}
