/*
 * On each click, sets the clicked view to INVISIBLE, hiding it without shifting the surrounding
 * layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class BoardActivityInvisibleTwoOnClickListener implements View.OnClickListener  {
    View target;

    public BoardActivityInvisibleTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

}
