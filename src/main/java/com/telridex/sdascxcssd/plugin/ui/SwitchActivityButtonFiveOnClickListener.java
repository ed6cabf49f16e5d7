/*
 * Attached by SwitchActivity.bindButtonFive to dqapqkoz; a click sets it INVISIBLE, keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SwitchActivityButtonFiveOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityButtonFiveOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.INVISIBLE);
        }
    }
