/*
 * Click handler, attached in ChannelInfoActivity, that sets the clicked view to GONE, removing it
 * from layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ChannelInfoActivityCvbwttOnClickListener implements View.OnClickListener {
    View triggerView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
