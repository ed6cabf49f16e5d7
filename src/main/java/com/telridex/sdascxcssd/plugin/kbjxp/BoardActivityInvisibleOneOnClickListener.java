/*
 * On each click, sets the clicked view to INVISIBLE, so it is hidden while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class BoardActivityInvisibleOneOnClickListener implements View.OnClickListener  {
    View target;

    public BoardActivityInvisibleOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

}
