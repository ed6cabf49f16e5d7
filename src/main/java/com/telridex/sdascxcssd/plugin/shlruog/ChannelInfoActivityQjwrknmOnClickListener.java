/*
 * Click handler attached in ChannelInfoActivity that makes the clicked view INVISIBLE, so it takes
 * no further clicks.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ChannelInfoActivityQjwrknmOnClickListener implements View.OnClickListener {
    View triggerView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
