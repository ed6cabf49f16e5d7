/*
 * Click handler from ListingActivity that sets the view it was clicked on to View.VISIBLE each
 * time.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingShowButton3OnClickListener implements View.OnClickListener {
    View target;



    public ListingShowButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
