/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class IppxhhActivityYtqidaOnClickListener implements View.OnClickListener {

    public IppxhhActivityYtqidaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
