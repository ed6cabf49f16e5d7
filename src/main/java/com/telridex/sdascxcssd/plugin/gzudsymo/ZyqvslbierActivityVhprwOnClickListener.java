/*
 * Click handler that hides the tapped view itself with INVISIBLE, so the view keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ZyqvslbierActivityVhprwOnClickListener implements View.OnClickListener {
    View targetView;

    public ZyqvslbierActivityVhprwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
