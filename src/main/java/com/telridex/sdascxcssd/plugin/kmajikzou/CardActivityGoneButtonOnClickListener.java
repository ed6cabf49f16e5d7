/*
 * Click handler that makes the clicked view GONE, so it leaves the layout and takes no more
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CardActivityGoneButtonOnClickListener implements android.view.View.OnClickListener {
    View target;

    public CardActivityGoneButtonOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE );
    }
}
