/*
 * Click listener that makes the view it is set on visible once clicked.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class GridActivityThirdButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public GridActivityThirdButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // When the view is already shown, this call leaves it unchanged.
        view.setVisibility(View.VISIBLE);
    }

}
