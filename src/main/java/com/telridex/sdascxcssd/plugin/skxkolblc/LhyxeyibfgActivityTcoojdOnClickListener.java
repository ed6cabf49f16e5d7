/*
 * Click listener that hides the clicked view with GONE; once gone it stops receiving clicks until
 * made visible again.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

/**
 * 点击事件监听器 控件
 */
class LhyxeyibfgActivityTcoojdOnClickListener implements View.OnClickListener {

    public LhyxeyibfgActivityTcoojdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;

}
