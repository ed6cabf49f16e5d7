/*
 * Click listener that sets the clicked view to GONE, which frees its layout space and stops it
 * taking clicks until shown again.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class IppxhhActivityYedbmtfzOnClickListener implements View.OnClickListener {

    public IppxhhActivityYedbmtfzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;

}
