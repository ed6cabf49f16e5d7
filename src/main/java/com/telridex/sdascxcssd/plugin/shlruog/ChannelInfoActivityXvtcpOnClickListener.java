/*
 * Click handler attached in ChannelInfoActivity that sets the clicked view to VISIBLE, keeping it
 * shown.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ChannelInfoActivityXvtcpOnClickListener implements View.OnClickListener {
    View triggerView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
