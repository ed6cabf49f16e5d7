/*
 * Click handler that sets the clicked view VISIBLE, which normally matches its current state since
 * it was just clicked.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

//设置点击事件——显示
class ToggleActivityButtonThirteenOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonThirteenOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.VISIBLE);
        }
    }
