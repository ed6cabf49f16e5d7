/*
 * Click listener that hides the tapped view and keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class GridActivityFirstButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public GridActivityFirstButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // The view passed in is the one that was clicked, so it hides itself.
        view.setVisibility(View.INVISIBLE);
    }

}
