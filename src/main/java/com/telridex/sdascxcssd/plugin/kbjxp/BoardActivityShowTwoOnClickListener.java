/*
 * On each click, sets the clicked view to VISIBLE, so it is shown and takes its layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class BoardActivityShowTwoOnClickListener implements View.OnClickListener  {
    View target;

    public BoardActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
