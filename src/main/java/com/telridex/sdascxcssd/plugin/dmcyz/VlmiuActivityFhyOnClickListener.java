/*
 * Click handler that sets the clicked view to GONE, taking it out of the layout.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityFhyOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityFhyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
