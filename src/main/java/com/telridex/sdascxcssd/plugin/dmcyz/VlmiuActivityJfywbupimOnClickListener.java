/*
 * Click handler that sets the clicked view to GONE, so the surrounding views move into its space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityJfywbupimOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityJfywbupimOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
