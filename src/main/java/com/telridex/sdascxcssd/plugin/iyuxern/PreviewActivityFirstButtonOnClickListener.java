/*
 * Sets the clicked view to VISIBLE on click, which has no effect if it is already visible. The
 * target field is not assigned in this class.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PreviewActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public PreviewActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
