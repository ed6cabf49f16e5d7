/*
 * Sets the clicked view to INVISIBLE on click, so it is hidden but keeps its space in the layout.
 * The target field is not assigned in this class.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PreviewActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public PreviewActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
