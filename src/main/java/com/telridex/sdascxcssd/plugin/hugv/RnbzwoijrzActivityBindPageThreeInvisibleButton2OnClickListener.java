/*
 * Hides the view passed to onClick with INVISIBLE, reserving its space so the layout does not
 * shift.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class RnbzwoijrzActivityBindPageThreeInvisibleButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public RnbzwoijrzActivityBindPageThreeInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
