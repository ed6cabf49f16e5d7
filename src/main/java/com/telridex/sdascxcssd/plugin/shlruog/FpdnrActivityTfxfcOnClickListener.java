package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; target plays no part.
 */
class FpdnrActivityTfxfcOnClickListener implements View.OnClickListener {

    View target;

    public FpdnrActivityTfxfcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
