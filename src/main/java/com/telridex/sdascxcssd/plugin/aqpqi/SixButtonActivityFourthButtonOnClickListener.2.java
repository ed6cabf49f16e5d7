/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while the layout keeps its space
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SixButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SixButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
