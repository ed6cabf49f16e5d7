/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and takes no more
 * clicks until shown again.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class IppxhhActivityVgcugxgrgOnClickListener implements View.OnClickListener {

    public IppxhhActivityVgcugxgrgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;

}
