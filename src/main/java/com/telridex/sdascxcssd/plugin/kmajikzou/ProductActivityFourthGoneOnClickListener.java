/*
 * Click handler that turns the clicked view GONE, dropping it from layout and from further click
 * handling.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ProductActivityFourthGoneOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ProductActivityFourthGoneOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE );
    }
}
