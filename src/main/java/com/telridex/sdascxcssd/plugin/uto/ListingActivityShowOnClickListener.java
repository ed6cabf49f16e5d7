/*
 * Click handler that makes the clicked view VISIBLE, with no effect if already shown.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ListingActivityShowOnClickListener implements View.OnClickListener{

    public ListingActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
