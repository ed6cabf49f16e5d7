/*
 * Click listener that sets the clicked view to VISIBLE, so clicking it keeps it shown and
 * clickable.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton8OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton8OnClickListener() {}

    @Override
    public void onClick(View view8) {
        view8.setVisibility(View.VISIBLE);
    }
}
