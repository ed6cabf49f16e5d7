/*
 * Click handler that sets the clicked view itself to VISIBLE, which is idempotent on repeated
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
