/*
 * Sets the clicked view, not targetView, to GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class NpqzuocActivityZgdporOnClickListener implements View.OnClickListener {
    View targetView;

    public NpqzuocActivityZgdporOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
