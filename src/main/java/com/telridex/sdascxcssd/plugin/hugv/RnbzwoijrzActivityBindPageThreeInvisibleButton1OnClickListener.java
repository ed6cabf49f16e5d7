/*
 * Makes the clicked view INVISIBLE; it keeps its layout space but takes no further clicks.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class RnbzwoijrzActivityBindPageThreeInvisibleButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public RnbzwoijrzActivityBindPageThreeInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
