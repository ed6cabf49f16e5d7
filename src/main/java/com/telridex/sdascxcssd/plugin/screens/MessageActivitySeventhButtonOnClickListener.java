/*
 * Click listener that sets the clicked view to VISIBLE. This has no effect if it is already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MessageActivitySeventhButtonOnClickListener implements View.OnClickListener{
    View view;

    public MessageActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
