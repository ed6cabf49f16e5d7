/*
 * Attached by SwitchActivity.bindButtonSeven to cwb; a click sets it VISIBLE, which normally
 * leaves it as shown.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SwitchActivityButtonSevenOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityButtonSevenOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.VISIBLE);
        }
    }
