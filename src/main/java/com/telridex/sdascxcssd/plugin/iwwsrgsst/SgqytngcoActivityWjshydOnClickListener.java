/*
 * Click listener that sets the clicked view to VISIBLE. A view that was hidden or GONE gets back
 * both its drawing and its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class SgqytngcoActivityWjshydOnClickListener implements View.OnClickListener {
    View target;

    public SgqytngcoActivityWjshydOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Targets the clicked view itself; repeated clicks leave it in the same state.
        view.setVisibility(View.VISIBLE);
    }
}
