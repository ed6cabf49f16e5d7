/*
 * Click handler from ListingActivity that sets the clicked view to View.INVISIBLE, so the view is
 * hidden but still sized.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingInvisibleButton3OnClickListener implements View.OnClickListener {
    View target;



    public ListingInvisibleButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
