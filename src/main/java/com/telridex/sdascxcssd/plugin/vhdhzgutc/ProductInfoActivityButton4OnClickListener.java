/*
 * Click listener that hides the clicked view with INVISIBLE; the layout keeps its space, and the
 * target field is never read.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton4OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton4OnClickListener() {}

    @Override
    public void onClick(View view4) {
        view4.setVisibility(View.INVISIBLE);
    }
}
