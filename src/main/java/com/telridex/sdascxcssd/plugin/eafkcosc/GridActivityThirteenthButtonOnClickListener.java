/*
 * Click listener that removes the tapped view from both sight and layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class GridActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public GridActivityThirteenthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // GONE gives up the view's space, so the views beside it can close the gap.
        view.setVisibility(View.GONE);
    }

}
