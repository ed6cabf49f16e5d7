/*
 * Click listener that hides the tapped view and leaves its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelActivityEighthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public PanelActivityEighthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // The clicked view is the argument, so the view hides itself.
        view.setVisibility(View.INVISIBLE);
    }

}
