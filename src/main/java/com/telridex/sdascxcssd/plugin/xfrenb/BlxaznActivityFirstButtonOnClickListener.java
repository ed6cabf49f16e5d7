/*
 * Click handler that BlxaznActivity binds to view yexmvcw; it acts only on the View passed to
 * onClick, setting it VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so this click changes nothing visible.
        v.setVisibility(View.VISIBLE);
    }
}
