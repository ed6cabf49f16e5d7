/*
 * Click handler that sets the tapped view to VISIBLE, showing it again if it was invisible or
 * gone.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SnrxActivityVcukwhjrOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
    View targetView;

    public SnrxActivityVcukwhjrOnClickListener() {
    }
}
