/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space. targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LvkyzmActivityFtsoqtOnClickListener implements View.OnClickListener {
    View targetView;

    public LvkyzmActivityFtsoqtOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
