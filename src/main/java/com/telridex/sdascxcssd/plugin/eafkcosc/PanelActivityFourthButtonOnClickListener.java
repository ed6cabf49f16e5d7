/*
 * Click listener that makes the clicked view disappear and frees its space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public PanelActivityFourthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // The view passed in is the one that was clicked, so only it is removed.
        view.setVisibility(View.GONE);
    }

}
