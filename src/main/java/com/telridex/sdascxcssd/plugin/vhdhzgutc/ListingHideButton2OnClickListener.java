/*
 * Click handler from ListingActivity that sets the clicked view to View.GONE, so the view gives up
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingHideButton2OnClickListener implements View.OnClickListener {
    View target;



    public ListingHideButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
