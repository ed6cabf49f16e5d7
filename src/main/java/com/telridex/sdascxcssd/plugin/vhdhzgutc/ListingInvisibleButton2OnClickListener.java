/*
 * Click handler from ListingActivity; onClick sets the clicked view to View.INVISIBLE, hiding it
 * but keeping its space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingInvisibleButton2OnClickListener implements View.OnClickListener {
    View target;



    public ListingInvisibleButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
