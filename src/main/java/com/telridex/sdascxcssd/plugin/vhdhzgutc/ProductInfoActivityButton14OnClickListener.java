/*
 * Click listener that sets the clicked view to VISIBLE; a view clicked by touch is already
 * visible, so usually nothing changes.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ProductInfoActivityButton14OnClickListener implements View.OnClickListener {

    View target;

    public ProductInfoActivityButton14OnClickListener() {}

    @Override
    public void onClick(View view14) {
        view14.setVisibility(View.VISIBLE);
    }
}
