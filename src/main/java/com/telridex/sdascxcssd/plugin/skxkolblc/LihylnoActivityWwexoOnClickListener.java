/*
 * Click listener that makes the clicked view INVISIBLE: hidden, but still holding its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class LihylnoActivityWwexoOnClickListener implements View.OnClickListener {

    public LihylnoActivityWwexoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
