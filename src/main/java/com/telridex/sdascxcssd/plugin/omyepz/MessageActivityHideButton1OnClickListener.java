/*
 * Sets the clicked view to GONE, so it also gives up its layout space and cannot be clicked again.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class MessageActivityHideButton1OnClickListener implements View.OnClickListener {

    View view;

    public MessageActivityHideButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
