/*
 * Hides the clicked view with View.GONE, so it stops taking layout space and receiving clicks;
 * BlxaznActivity attaches it to view wcb.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE; nothing here restores the button afterwards.
        v.setVisibility(View.GONE);
    }
}
