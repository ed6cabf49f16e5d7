/*
 * Click handler that sets the clicked view to GONE, removing it from the layout pass.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityLolOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityLolOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
