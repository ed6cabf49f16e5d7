/*
 * On click, sets the clicked view itself to INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ButtonGridActivityHideDeltaButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonGridActivityHideDeltaButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
