/*
 * Click listener that sets the clicked view to GONE, so the view takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MessageActivityThirteenthButtonOnClickListener implements View.OnClickListener{
    View view;

    public MessageActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
