/*
 * Click listener that sets the tapped view's visibility to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class GridActivitySixthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public GridActivitySixthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // The argument is the clicked view, so only that view is affected.
        view.setVisibility(View.VISIBLE);
    }

}
