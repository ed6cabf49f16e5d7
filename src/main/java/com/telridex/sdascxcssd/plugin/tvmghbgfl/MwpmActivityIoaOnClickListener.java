package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Used by MwpmActivity; each click turns the clicked view INVISIBLE while its layout space stays.
 */
class MwpmActivityIoaOnClickListener implements View.OnClickListener {
    View targetView;

    public MwpmActivityIoaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
