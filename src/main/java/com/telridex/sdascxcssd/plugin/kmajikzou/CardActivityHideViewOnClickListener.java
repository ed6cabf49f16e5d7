/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its space while it normally
 * stops receiving touches.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CardActivityHideViewOnClickListener implements android.view.View.OnClickListener {
    View target;

    public CardActivityHideViewOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.INVISIBLE );
    }
}
