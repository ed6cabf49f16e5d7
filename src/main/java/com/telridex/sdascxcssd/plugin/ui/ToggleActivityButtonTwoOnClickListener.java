/*
 * Click handler that sets the clicked view GONE, dropping it from layout measurement so its
 * neighbours reflow.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

//设置点击事件——隐藏
class ToggleActivityButtonTwoOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonTwoOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.GONE);
        }
    }
