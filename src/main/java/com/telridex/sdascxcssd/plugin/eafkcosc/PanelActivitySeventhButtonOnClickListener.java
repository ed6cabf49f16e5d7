/*
 * Click listener that removes the tapped view from both sight and layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public PanelActivitySeventhButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // Once the view is GONE, the space it took is given to the views around it.
        view.setVisibility(View.GONE);
    }

}
