/*
 * Click listener that hides the clicked view with INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MessageActivityTwelfthButtonOnClickListener implements View.OnClickListener{
    View view;

    public MessageActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
