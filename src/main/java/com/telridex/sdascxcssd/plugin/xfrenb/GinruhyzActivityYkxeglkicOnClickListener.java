/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GinruhyzActivityYkxeglkicOnClickListener implements View.OnClickListener {
    View view;

    public GinruhyzActivityYkxeglkicOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
