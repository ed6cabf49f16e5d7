/*
 * Click handler from ListingActivity that sets the clicked view to View.VISIBLE; it keeps no state
 * that onClick reads.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingShowButton5OnClickListener implements View.OnClickListener {
    View target;



    public ListingShowButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
