/*
 * Click handler that sets the clicked view to VISIBLE, so clicking an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityPrqlhsfuOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityPrqlhsfuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
