/*
 * Click listener that takes the view it is attached to out of the layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public PanelActivityThirdButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // The argument is the clicked view, so the view removes itself.
        view.setVisibility(View.GONE);
    }

}
