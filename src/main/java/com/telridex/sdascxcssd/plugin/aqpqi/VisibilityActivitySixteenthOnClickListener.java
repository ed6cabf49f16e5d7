/*
 * Makes the clicked view INVISIBLE, keeping its layout space while it stops drawing and taking
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivitySixteenthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
