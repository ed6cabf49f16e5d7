/*
 * A click listener that sets the clicked view to GONE, which removes it from layout so the views
 * beside it can reflow.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityKtpyOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityKtpyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
