/*
 * Click listener that makes the view it is set on invisible once it is clicked.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonsActivitySecondButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public ButtonsActivitySecondButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // INVISIBLE leaves the view's space reserved, so the layout does not shift.
        view.setVisibility(View.INVISIBLE);
    }

}
