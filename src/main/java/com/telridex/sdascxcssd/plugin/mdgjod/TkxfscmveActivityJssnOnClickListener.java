/*
 * Click listener that sets the clicked view, passed in as the argument, to VISIBLE, so further
 * clicks leave it unchanged.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class TkxfscmveActivityJssnOnClickListener implements View.OnClickListener {
    View button;

    public TkxfscmveActivityJssnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
