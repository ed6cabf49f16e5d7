/*
 * Sets the clicked view to VISIBLE and changes no other view; RvmmixActivity attaches it to
 * R.id.rxkccm.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RvmmixActivityShowThirdOnClickListener implements View.OnClickListener{

    View targetView;

    public RvmmixActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
