/*
 * Sets the clicked view v to VISIBLE. Clicking a view that is already visible changes nothing, and
 * target is unused by onClick.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityDmiOnClickListener implements View.OnClickListener {
    View target;

    public OcumyuActivityDmiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
