/*
 * Click handler that sets the clicked view to GONE, so it takes up no layout space once clicked.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class AppPanelActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public AppPanelActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
