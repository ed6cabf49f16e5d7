/*
 * On each click, sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class BoardActivityHideThreeOnClickListener implements View.OnClickListener  {
    View target;

    public BoardActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

}
