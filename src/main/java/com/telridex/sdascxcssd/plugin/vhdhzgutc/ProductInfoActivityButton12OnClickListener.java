/*
 * Click listener that sets the clicked view to GONE, so it collapses and touch no longer reaches
 * it.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton12OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton12OnClickListener() {}

    @Override
    public void onClick(View view12) {
        view12.setVisibility(View.GONE);
    }
}
