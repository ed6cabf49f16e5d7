/*
 * Click handler that sets the view it receives to VISIBLE, which changes nothing when that view is
 * already shown on screen.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class RwksrzuxbytActivityApohtkqoiOnClickListener implements View.OnClickListener {
    View targetView;

    public RwksrzuxbytActivityApohtkqoiOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 处理点击事件
        v.setVisibility(View.VISIBLE);
    }

}
