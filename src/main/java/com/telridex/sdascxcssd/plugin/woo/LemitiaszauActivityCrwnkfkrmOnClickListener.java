/*
 * Click handler that sets the view it receives to VISIBLE; it keeps no state between calls, so
 * every click gives the same result.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Acts on the view passed to onClick, not on targetView.
 */
class LemitiaszauActivityCrwnkfkrmOnClickListener implements View.OnClickListener {
    View targetView;

    public LemitiaszauActivityCrwnkfkrmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
