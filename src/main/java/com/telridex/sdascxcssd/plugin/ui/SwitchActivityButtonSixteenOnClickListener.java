/*
 * Attached by SwitchActivity.bindButtonSixteen to fcwti; a click sets that view GONE, removing it
 * from the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SwitchActivityButtonSixteenOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityButtonSixteenOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.GONE);
        }
    }
