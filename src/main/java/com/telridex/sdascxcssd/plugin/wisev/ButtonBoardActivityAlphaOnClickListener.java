/*
 * Click handler that sets the view Android passes in to VISIBLE; the result depends on that
 * argument alone, and no state is kept between clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonBoardActivityAlphaOnClickListener implements View.OnClickListener{
    View target;

    public ButtonBoardActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view; an already visible view stays unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
