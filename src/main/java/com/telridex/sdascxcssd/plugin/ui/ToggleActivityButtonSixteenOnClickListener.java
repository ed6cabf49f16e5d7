/*
 * Click handler that sets the clicked view VISIBLE; for a view that is already shown, the call
 * changes nothing on screen.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

//设置点击事件——显示
class ToggleActivityButtonSixteenOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonSixteenOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.VISIBLE);
        }
    }
