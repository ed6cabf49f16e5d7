/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears while its layout space
 * remains.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class StatusActivityHideFourthOnClickListener implements View.OnClickListener{
    public StatusActivityHideFourthOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
