/*
 * Click listener that takes the tapped view out of the layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class GridActivityEighthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public GridActivityEighthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // GONE frees the view's space as well, unlike INVISIBLE, so the nearby views can shift.
        view.setVisibility(View.GONE);
    }

}
