/*
 * Click handler from ListingActivity; onClick reads only its argument and sets that clicked view
 * to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ListingShowButton2OnClickListener implements View.OnClickListener {
    View target;



    public ListingShowButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
