/*
 * Click listener that sets the clicked view to VISIBLE; because a touched view is visible, this
 * normally changes nothing.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton5OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton5OnClickListener() {}

    @Override
    public void onClick(View view5) {
        view5.setVisibility(View.VISIBLE);
    }
}
