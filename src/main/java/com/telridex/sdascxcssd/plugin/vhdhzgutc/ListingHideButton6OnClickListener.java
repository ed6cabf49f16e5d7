/*
 * Click handler from ListingActivity that sets the clicked view to View.GONE, so the view also
 * leaves the layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingHideButton6OnClickListener implements View.OnClickListener {
    View target;



    public ListingHideButton6OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
