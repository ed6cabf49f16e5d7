/*
 * Click handler that sets the clicked view to GONE, removing both its drawing and layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class UqfqogActivityJuurotlOnClickListener implements View.OnClickListener {
    View anchorView;
    public UqfqogActivityJuurotlOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
