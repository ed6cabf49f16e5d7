/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and stops taking taps.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityFirstOnClickListener implements View.OnClickListener{

    View view;

    public DetailActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
