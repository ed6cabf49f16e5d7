/*
 * Click handler that sets the clicked view to VISIBLE; onClick keeps no state, so one instance can
 * be shared across views.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Acts on the view passed to onClick, not on targetView.
 */
class LemitiaszauActivitySfbiokoqOnClickListener implements View.OnClickListener {
    View targetView;

    public LemitiaszauActivitySfbiokoqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
