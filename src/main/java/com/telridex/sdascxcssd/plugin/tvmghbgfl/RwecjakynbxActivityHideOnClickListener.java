/*
 * Makes the clicked view INVISIBLE while keeping its layout space; RwecjakynbxActivity attaches it
 * to R.id.mgg.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RwecjakynbxActivityHideOnClickListener implements View.OnClickListener{

    View targetView;

    public RwecjakynbxActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
