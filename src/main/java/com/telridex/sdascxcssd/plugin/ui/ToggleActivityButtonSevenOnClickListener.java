/*
 * Click handler that sets the clicked view VISIBLE; because the click came from that view, it is
 * normally shown already.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

//设置点击事件——显示
class ToggleActivityButtonSevenOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonSevenOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.VISIBLE);
        }
    }
