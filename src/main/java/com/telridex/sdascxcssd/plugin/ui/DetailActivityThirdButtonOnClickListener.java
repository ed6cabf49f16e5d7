/*
 * Click handler that sets the clicked view to GONE, so it is hidden and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DetailActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
