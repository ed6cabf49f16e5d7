/*
 * Click handler that ListingActivity attaches; it sets the clicked view to View.GONE, freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingHideButton1OnClickListener implements View.OnClickListener {
    View target;



    public ListingHideButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
