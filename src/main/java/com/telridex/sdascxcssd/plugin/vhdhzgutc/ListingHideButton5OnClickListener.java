/*
 * Click handler from ListingActivity; onClick sets its clicked view to View.GONE, hiding it and
 * freeing space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingHideButton5OnClickListener implements View.OnClickListener {
    View target;



    public ListingHideButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
