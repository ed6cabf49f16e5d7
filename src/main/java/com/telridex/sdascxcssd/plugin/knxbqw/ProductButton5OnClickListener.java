/*
 * Click listener bound by ProductToggleActivity that sets the tapped view to GONE, removing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProductButton5OnClickListener implements View.OnClickListener {
    View target;

    public ProductButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
