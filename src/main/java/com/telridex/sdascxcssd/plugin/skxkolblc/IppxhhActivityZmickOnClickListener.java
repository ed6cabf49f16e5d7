/*
 * Click listener that sets the clicked view, not any other view, to VISIBLE each time it is
 * clicked.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class IppxhhActivityZmickOnClickListener implements View.OnClickListener {

    public IppxhhActivityZmickOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;

}
