/*
 * Click handler from ListingActivity; onClick sets the view that received the click to
 * View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingShowButton6OnClickListener implements View.OnClickListener {
    View target;



    public ListingShowButton6OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
