/*
 * BlxaznActivity attaches this to view yhv; onClick sets that same clicked View to VISIBLE and
 * touches no other view.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE; the button remains shown after clicking.
        v.setVisibility(View.VISIBLE);
    }
}
