/*
 * On each click, sets the view passed to onClick to INVISIBLE, so it is blanked but still occupies
 * its space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class BoardActivityInvisibleThreeOnClickListener implements View.OnClickListener  {
    View target;

    public BoardActivityInvisibleThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

}
