/*
 * Click listener that sets the clicked view to GONE, removing it from the layout flow and from
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton6OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton6OnClickListener() {}

    @Override
    public void onClick(View view6) {
        view6.setVisibility(View.GONE);
    }
}
