package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Sets the clicked view, not targetView, to GONE, freeing its layout space.
 */
class RedguxwaActivityAinatklhfOnClickListener implements View.OnClickListener {

    public RedguxwaActivityAinatklhfOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
