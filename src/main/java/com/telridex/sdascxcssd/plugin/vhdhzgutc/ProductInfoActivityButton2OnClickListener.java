/*
 * Click listener that sets the clicked view to VISIBLE, which leaves an already visible view as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton2OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton2OnClickListener() {}

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.VISIBLE);
    }
}
