/*
 * Click listener that makes the clicked view INVISIBLE; it keeps its layout space while hidden.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class StatusActivityCharmOnClickListener implements View.OnClickListener{
    public StatusActivityCharmOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
