/*
 * Sets the clicked view, not targetView, to INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class NpqzuocActivityFmgOnClickListener implements View.OnClickListener {
    View targetView;

    public NpqzuocActivityFmgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
