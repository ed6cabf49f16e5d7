/*
 * On each click, sets the view passed to onClick to VISIBLE, so it is drawn in its layout slot.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class BoardActivityShowOneOnClickListener implements View.OnClickListener  {
    View target;

    public BoardActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
