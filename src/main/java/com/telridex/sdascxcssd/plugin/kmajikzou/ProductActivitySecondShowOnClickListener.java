/*
 * Click handler that sets VISIBLE on the clicked view; when reached by touch the view is already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ProductActivitySecondShowOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ProductActivitySecondShowOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.VISIBLE );
    }
}
