/*
 * Sets the clicked view to GONE, removing it from layout; RwecjakynbxActivity attaches it to
 * R.id.trhopg.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RwecjakynbxActivityGoneFirstOnClickListener implements View.OnClickListener{

    View targetView;

    public RwecjakynbxActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
