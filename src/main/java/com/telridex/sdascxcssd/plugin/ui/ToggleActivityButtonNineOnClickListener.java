/*
 * Click handler that sets the clicked view GONE, so it takes no space and the layout closes up
 * around it.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

//设置点击事件——隐藏
class ToggleActivityButtonNineOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonNineOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.GONE);
        }
    }
