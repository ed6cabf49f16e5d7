/*
 * On click, sets the view that was clicked to GONE, so it also gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {

    View targetView;

    public GoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
