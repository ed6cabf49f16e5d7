/*
 * Click listener that sets the clicked view to GONE; after one click the view is gone and cannot
 * be clicked again.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton1OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view1) {
        view1.setVisibility(View.GONE);
    }
}
