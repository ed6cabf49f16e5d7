/*
 * Click listener that sets the view it is attached to to VISIBLE when that view is tapped.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class GridActivitySeventeenthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public GridActivitySeventeenthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // If the view is already visible, nothing on screen changes.
        view.setVisibility(View.VISIBLE);
    }

}
