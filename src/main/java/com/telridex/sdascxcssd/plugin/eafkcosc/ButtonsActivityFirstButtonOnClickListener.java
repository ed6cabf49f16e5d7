/*
 * Click listener that hides whichever view it is attached to when that view is tapped.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * INVISIBLE keeps the hidden view's space, so the views around it stay where they are.
 */
class ButtonsActivityFirstButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public ButtonsActivityFirstButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // 隐藏
        view.setVisibility(View.INVISIBLE);
    }

}
