/*
 * Click handler that sets the clicked view to GONE, so it is hidden and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class BoardActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
