/*
 * Click handler that sets the clicked view to GONE, removing it so nearby views reflow into its
 * place.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
