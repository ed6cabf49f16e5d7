/*
 * Click handler that sets the clicked view to GONE, so it no longer occupies space or takes
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ProductActivitySixthGoneOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ProductActivitySixthGoneOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE );
    }
}
