package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Used by MwpmActivity; a click makes the clicked view GONE and frees its layout space.
 */
class MwpmActivityGjkwvOnClickListener implements View.OnClickListener {
    View targetView;

    public MwpmActivityGjkwvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
