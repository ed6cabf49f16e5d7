/*
 * Click listener that hides the tapped view but keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonsActivityFourthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public ButtonsActivityFourthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // The argument is the clicked view itself, so the view hides itself.
        view.setVisibility(View.INVISIBLE);
    }

}
