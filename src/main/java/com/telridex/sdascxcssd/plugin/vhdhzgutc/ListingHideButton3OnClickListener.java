/*
 * Click handler from ListingActivity; onClick sets the clicked view to View.GONE, removing it from
 * layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingHideButton3OnClickListener implements View.OnClickListener {
    View target;



    public ListingHideButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
