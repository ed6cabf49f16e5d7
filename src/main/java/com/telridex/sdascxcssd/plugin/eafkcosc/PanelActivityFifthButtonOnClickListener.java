/*
 * Click listener that takes the tapped view out of the layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public PanelActivityFifthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // GONE gives up the view's space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
    }

}
