/*
 * Click listener that sets the clicked view to VISIBLE on each click and holds no state of its
 * own.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class LihylnoActivityPadpsmkxOnClickListener implements View.OnClickListener {

    public LihylnoActivityPadpsmkxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;

}
