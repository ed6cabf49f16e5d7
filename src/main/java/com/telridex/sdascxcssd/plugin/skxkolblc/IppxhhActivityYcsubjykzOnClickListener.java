/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE on every click;
 * it keeps no state.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class IppxhhActivityYcsubjykzOnClickListener implements View.OnClickListener {

    public IppxhhActivityYcsubjykzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;

}
