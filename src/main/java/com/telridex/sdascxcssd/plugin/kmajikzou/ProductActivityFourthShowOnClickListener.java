/*
 * Click handler that sets the clicked view VISIBLE, which a touched view already is, leaving it
 * unchanged then.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ProductActivityFourthShowOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ProductActivityFourthShowOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.VISIBLE );
    }
}
