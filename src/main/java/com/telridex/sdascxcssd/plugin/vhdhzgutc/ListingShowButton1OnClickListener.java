/*
 * Click handler from ListingActivity that sets the clicked view, passed to onClick, to
 * View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingShowButton1OnClickListener implements View.OnClickListener {
    View target;



    public ListingShowButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
