/*
 * Sets the clicked view to VISIBLE and changes no other view; RwecjakynbxActivity attaches it to
 * R.id.dke, in onCreate.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RwecjakynbxActivityShowFirstOnClickListener implements View.OnClickListener{

    View targetView;

    public RwecjakynbxActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
