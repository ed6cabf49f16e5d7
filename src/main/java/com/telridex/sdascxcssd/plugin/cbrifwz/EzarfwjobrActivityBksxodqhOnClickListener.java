/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class EzarfwjobrActivityBksxodqhOnClickListener implements View.OnClickListener {

    View targetView;

    public EzarfwjobrActivityBksxodqhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
