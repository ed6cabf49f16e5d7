/*
 * Click handler from ListingActivity that sets the clicked view to View.GONE, so the view no
 * longer takes space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingHideButton4OnClickListener implements View.OnClickListener {
    View target;



    public ListingHideButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
