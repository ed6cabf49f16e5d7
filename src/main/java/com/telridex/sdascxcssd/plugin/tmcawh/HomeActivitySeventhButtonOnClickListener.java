/*
 * Click listener that makes the view it was clicked on INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class HomeActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public HomeActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
