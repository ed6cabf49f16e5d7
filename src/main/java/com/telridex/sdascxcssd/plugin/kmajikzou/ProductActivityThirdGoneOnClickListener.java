/*
 * Click handler that turns the clicked view GONE, removing it from layout and from any further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ProductActivityThirdGoneOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ProductActivityThirdGoneOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE );
    }
}
