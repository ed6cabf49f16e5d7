/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its space but normally takes no
 * more touches.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ProductActivityFirstHideOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ProductActivityFirstHideOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.INVISIBLE );
    }
}
