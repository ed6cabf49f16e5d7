package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * GONE removes the clicked view and frees its layout space.
 */
class FpdnrActivityDmylOnClickListener implements View.OnClickListener {

    View target;

    public FpdnrActivityDmylOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
