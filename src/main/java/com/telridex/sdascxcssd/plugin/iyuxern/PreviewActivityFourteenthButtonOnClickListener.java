/*
 * Sets the clicked view to GONE on click, which hides it and releases its layout space. The target
 * field is not assigned in this class.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PreviewActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public PreviewActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
