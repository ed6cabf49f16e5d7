/*
 * Click handler that makes the clicked view INVISIBLE without removing it from layout, so sibling
 * positions stay fixed.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

//设置点击事件——隐藏
class ToggleActivityButtonTwelveOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonTwelveOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.INVISIBLE);
        }
    }
