package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Bound in MmvtujthelaActivity; a click makes the clicked view GONE, collapsing its layout space.
 */
class MmvtujthelaActivityLuvnkOnClickListener implements View.OnClickListener {
    View targetView;

    public MmvtujthelaActivityLuvnkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
