/*
 * Click listener that makes the clicked view visible.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class GridActivitySeventhButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public GridActivitySeventhButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // A view that is already VISIBLE stays exactly as it was.
        view.setVisibility(View.VISIBLE);
    }

}
