/*
 * Click handler that sets the view it receives INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

//设置点击事件——隐藏
class ToggleActivityButtonFiveOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonFiveOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.INVISIBLE);
        }
    }
