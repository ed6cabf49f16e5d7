/*
 * Click listener that hides the tapped view and leaves an empty gap in its place.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonsActivitySixthButtonOnClickListener implements View.OnClickListener {

    /**
     * 保留变量
     */
    View targetView;

    /**
     * 构造函数
     */
    public ButtonsActivitySixthButtonOnClickListener() {
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // The clicked view is passed in, so the view hides itself here.
        view.setVisibility(View.INVISIBLE);
    }

}
