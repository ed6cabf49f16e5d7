/*
 * Click listener that hides the view it is set on once it is tapped.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public PanelActivitySecondButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the space reserved, so the neighbouring views do not move.
        view.setVisibility(View.INVISIBLE);
    }

}
