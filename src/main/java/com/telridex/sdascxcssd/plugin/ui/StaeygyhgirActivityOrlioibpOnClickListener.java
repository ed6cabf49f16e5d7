/*
 * Click handler that sets the clicked view to visible; the view passed in, not targetView, is
 * changed.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StaeygyhgirActivityOrlioibpOnClickListener implements View.OnClickListener {

    View targetView;

    public StaeygyhgirActivityOrlioibpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
