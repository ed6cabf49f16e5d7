/*
 * Click handler that removes the clicked view from layout, so nearby views can take its space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StaeygyhgirActivityNyaahOnClickListener implements View.OnClickListener {

    View targetView;

    public StaeygyhgirActivityNyaahOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
