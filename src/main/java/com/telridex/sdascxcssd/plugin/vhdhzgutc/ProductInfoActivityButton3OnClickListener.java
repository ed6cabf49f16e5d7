/*
 * Click listener that sets the clicked view to INVISIBLE, leaving a blank area that no longer
 * takes touch clicks.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton3OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton3OnClickListener() {}

    @Override
    public void onClick(View view3) {
        view3.setVisibility(View.INVISIBLE);
    }
}
