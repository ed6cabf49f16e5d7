/*
 * Sets the clicked view to GONE, removing it and its layout space, so no further clicks reach it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class MessageActivityHideButton2OnClickListener implements View.OnClickListener {

    View view;

    public MessageActivityHideButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
