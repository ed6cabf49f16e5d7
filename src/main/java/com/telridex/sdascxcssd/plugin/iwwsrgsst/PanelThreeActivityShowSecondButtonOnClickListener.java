/*
 * Click listener for PanelThreeActivity's stbeaa view; it sets the clicked view itself to VISIBLE
 * whatever its earlier state.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelThreeActivityShowSecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelThreeActivityShowSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
