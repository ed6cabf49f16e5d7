/*
 * Click listener that collapses the view reporting the click; it needs no constructor arguments or
 * setup before use.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

/**
 * The click acts on the passed view v, not on targetView.
 */
class VqnillActivityQlokurqOnClickListener implements View.OnClickListener {
    View targetView;

    public VqnillActivityQlokurqOnClickListener() {
    }

    /**
     * A null argument throws NullPointerException.
     */
    @Override
    public void onClick(View v) {
        // GONE also frees the layout space, and the button cannot be clicked again.
        v.setVisibility(View.GONE);
    }
}
