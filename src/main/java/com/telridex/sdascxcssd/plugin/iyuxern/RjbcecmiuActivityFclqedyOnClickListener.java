/*
 * Click handler that makes the tapped view INVISIBLE, so it is hidden but still occupies its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RjbcecmiuActivityFclqedyOnClickListener implements View.OnClickListener {
    View anchorView;

    public RjbcecmiuActivityFclqedyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
