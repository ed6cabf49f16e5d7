package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Used by MwpmActivity; on click it sets the clicked view VISIBLE, undoing any earlier hiding.
 */
class MwpmActivityHsrrOnClickListener implements View.OnClickListener {
    View targetView;

    public MwpmActivityHsrrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
