/*
 * Click handler that sets the clicked view, the v passed to onClick, to VISIBLE, so it stays
 * shown.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ThirteenButtonActivitySixthOnClickListener implements View.OnClickListener {
    public ThirteenButtonActivitySixthOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
