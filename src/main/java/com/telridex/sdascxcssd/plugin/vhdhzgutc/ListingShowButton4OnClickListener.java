/*
 * Click handler from ListingActivity; onClick sets the clicked view to View.VISIBLE, whatever its
 * previous state was.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingShowButton4OnClickListener implements View.OnClickListener {
    View target;



    public ListingShowButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
