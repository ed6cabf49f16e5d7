/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityBnilhOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityBnilhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
