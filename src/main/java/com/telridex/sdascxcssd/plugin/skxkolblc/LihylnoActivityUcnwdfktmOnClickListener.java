/*
 * Click listener that sets the clicked view to GONE, so it drops out of the layout and takes no
 * more clicks.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class LihylnoActivityUcnwdfktmOnClickListener implements View.OnClickListener {

    public LihylnoActivityUcnwdfktmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;

}
