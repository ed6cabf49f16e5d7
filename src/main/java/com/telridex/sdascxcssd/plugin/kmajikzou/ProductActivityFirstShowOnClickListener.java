/*
 * Click handler that sets the clicked view VISIBLE; a view reached by touch is already visible, so
 * nothing changes then.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ProductActivityFirstShowOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ProductActivityFirstShowOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.VISIBLE );
    }
}
