/*
 * Click handler that makes the clicked view GONE, so the layout closes the gap and clicks stop.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ProductActivitySecondGoneOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ProductActivitySecondGoneOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE );
    }
}
