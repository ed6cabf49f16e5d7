package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Hides the clicked button but keeps its layout space, so neighbours stay put.
 */
class SecondaryActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE; a hidden view gets no taps, so it cannot restore itself.
        v.setVisibility(View.INVISIBLE);
    }

}
