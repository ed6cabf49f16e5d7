/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while the layout keeps its space
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public SixButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
