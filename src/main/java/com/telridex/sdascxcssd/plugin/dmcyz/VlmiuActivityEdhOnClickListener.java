/*
 * Click handler that sets the clicked view to GONE, so the layout closes up its space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityEdhOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityEdhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
