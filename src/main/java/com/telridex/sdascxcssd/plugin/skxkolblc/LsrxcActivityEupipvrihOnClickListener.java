/*
 * Click listener that sets the clicked view to GONE, so it frees its layout space and stops taking
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class LsrxcActivityEupipvrihOnClickListener implements View.OnClickListener {

    public LsrxcActivityEupipvrihOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;

}
