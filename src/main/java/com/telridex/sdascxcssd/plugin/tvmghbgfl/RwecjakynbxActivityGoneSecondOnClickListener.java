/*
 * Sets the clicked view to GONE, so it no longer takes layout space; RwecjakynbxActivity attaches
 * it to R.id.ywzfbj.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RwecjakynbxActivityGoneSecondOnClickListener implements View.OnClickListener{

    View targetView;

    public RwecjakynbxActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
