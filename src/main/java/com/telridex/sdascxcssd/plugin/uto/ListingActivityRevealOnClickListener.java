/*
 * Click handler that sets the clicked view VISIBLE; visible input stays as it is.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ListingActivityRevealOnClickListener implements View.OnClickListener{

    public ListingActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
