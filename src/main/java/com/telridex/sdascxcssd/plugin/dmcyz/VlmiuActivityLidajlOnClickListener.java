/*
 * Click handler that sets the clicked view to VISIBLE, leaving an already visible view unchanged.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityLidajlOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityLidajlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
