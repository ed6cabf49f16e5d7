/*
 * Click handler that VisibilityToggleActivity binds to the mcfoykrpp view and that sets the
 * clicked view to GONE, so it no longer takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityToggleActivityMcfoykrppOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityMcfoykrppOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
