/*
 * Click handler that sets the clicked view to View.GONE, hiding it and freeing its layout space
 * for neighbours.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class DetailActivityButtonSevenOnClickListener implements View.OnClickListener {

    View target ;

    public DetailActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
