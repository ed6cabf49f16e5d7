/*
 * Sets the clicked view to VISIBLE and changes no other view; RvmmixActivity attaches it to
 * R.id.hbl.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RvmmixActivityShowSecondOnClickListener implements View.OnClickListener{

    View targetView;

    public RvmmixActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
