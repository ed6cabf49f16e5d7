/*
 * Makes the clicked view INVISIBLE while keeping its layout space; RvmmixActivity attaches it to
 * R.id.cmsobr.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RvmmixActivityHideFirstOnClickListener implements View.OnClickListener{

    View targetView;

    public RvmmixActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
