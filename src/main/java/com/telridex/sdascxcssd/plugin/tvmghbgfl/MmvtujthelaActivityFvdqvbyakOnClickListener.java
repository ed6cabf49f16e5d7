package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Bound in MmvtujthelaActivity; on click it sets the clicked view INVISIBLE, hiding it without
 * shifting the layout.
 */
class MmvtujthelaActivityFvdqvbyakOnClickListener implements View.OnClickListener {
    View targetView;

    public MmvtujthelaActivityFvdqvbyakOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
