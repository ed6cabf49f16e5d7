/*
 * Click handler from ListingActivity that sets the clicked view to View.INVISIBLE; the view keeps
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingInvisibleButton1OnClickListener implements View.OnClickListener {
    View target;



    public ListingInvisibleButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
