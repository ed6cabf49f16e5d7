/*
 * Click listener that sets the clicked view's visibility to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public PanelActivitySixthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // If the view is already shown, this leaves the screen unchanged.
        view.setVisibility(View.VISIBLE);
    }

}
