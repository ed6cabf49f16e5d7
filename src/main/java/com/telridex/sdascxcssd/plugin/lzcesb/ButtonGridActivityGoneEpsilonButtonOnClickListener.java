/*
 * On click, makes the clicked view itself GONE, so it vanishes and neighbours take its space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ButtonGridActivityGoneEpsilonButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonGridActivityGoneEpsilonButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
