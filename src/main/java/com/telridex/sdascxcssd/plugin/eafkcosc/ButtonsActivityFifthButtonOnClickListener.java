/*
 * Click listener that makes whichever view it is attached to disappear when tapped.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonsActivityFifthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public ButtonsActivityFifthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // GONE also frees the view's space, so the views around it can move into that space.
        view.setVisibility(View.GONE);
    }

}
