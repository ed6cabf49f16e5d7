/*
 * onClick sets the clicked view GONE, hiding it and freeing its layout space; it does not read
 * target.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * ButtonPanelActivity的按钮/控件的点击监听器
 */
class ButtonPanelActivityBravoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityBravoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
