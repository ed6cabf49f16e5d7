/*
 * Click listener that sets the clicked view to VISIBLE; its unset target field plays no part in
 * the call.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton7OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton7OnClickListener() {}

    @Override
    public void onClick(View view7) {
        view7.setVisibility(View.VISIBLE);
    }
}
