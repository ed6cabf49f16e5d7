/*
 * Click listener that sets the view it is attached to to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public PanelActivityFirstButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // A view that is already visible stays as it is after this call.
        view.setVisibility(View.VISIBLE);
    }

}
