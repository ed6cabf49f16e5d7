/*
 * Attached by SwitchActivity.bindButtonSeventeen to humyaa; a click sets that view GONE, freeing
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SwitchActivityButtonSeventeenOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityButtonSeventeenOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.GONE);
        }
    }
