/*
 * Attached by SwitchActivity.bindButtonSix to fbs; a click makes it INVISIBLE while its space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SwitchActivityButtonSixOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityButtonSixOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            targetView.setVisibility(View.INVISIBLE);
        }
    }
