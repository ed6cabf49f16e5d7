/*
 * Click handler that sets the tapped view to VISIBLE, so it stays on screen and stays clickable
 * after each tap.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RjbcecmiuActivityTaylafeeOnClickListener implements View.OnClickListener {
    View anchorView;

    public RjbcecmiuActivityTaylafeeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
