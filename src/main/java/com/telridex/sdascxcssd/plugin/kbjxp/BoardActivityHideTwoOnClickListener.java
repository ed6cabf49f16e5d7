/*
 * On each click, sets the view passed to onClick to GONE, removing it from the visible layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class BoardActivityHideTwoOnClickListener implements View.OnClickListener  {
    View target;

    public BoardActivityHideTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

}
