/*
 * Click listener that sets the view it is attached to to INVISIBLE when tapped.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonsActivityThirdButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public ButtonsActivityThirdButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // The view keeps its space in the layout, so its neighbours do not move.
        view.setVisibility(View.INVISIBLE);
    }

}
