/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its space from layout.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class VisibilityTogglesActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityTogglesActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
