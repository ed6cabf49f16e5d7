/*
 * Click handler that sets the clicked view GONE, so it leaves the layout and the following views
 * move up.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

//设置点击事件——隐藏
class ToggleActivityButtonThreeOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonThreeOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.GONE);
        }
    }
