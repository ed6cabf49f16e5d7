/*
 * Click handler that sets the clicked view to View.GONE, so siblings can take its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ToggleActivityCaptionOnClickListener implements View.OnClickListener {
    View view;
    public ToggleActivityCaptionOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
