/*
 * Click handler that sets the tapped view to VISIBLE; repeated clicks leave the view unchanged,
 * since each click sets the same value.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class AgowbkcegcbActivityIxhlhOnClickListener implements View.OnClickListener {

    public AgowbkcegcbActivityIxhlhOnClickListener() { }

    @Override
    public void onClick(View v) {
        // A click only reaches a visible view, so this keeps it visible.
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
