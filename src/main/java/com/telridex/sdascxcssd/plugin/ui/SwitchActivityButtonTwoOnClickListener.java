/*
 * Attached by SwitchActivity.bindButtonTwo to fruk; a click sets that view GONE, dropping it from
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SwitchActivityButtonTwoOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityButtonTwoOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.GONE);
        }
    }
