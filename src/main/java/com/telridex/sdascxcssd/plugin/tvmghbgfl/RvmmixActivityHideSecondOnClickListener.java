/*
 * Makes the clicked view INVISIBLE while keeping its layout space; RvmmixActivity attaches it to
 * R.id.jst.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RvmmixActivityHideSecondOnClickListener implements View.OnClickListener{

    View targetView;

    public RvmmixActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
