/*
 * On click, sets the very view that was clicked to View.INVISIBLE, so it is not drawn but keeps
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class PrimaryActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
