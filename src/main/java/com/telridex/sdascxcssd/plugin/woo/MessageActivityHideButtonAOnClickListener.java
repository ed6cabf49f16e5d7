/*
 * On click, sets the clicked view itself, not target, to GONE, so it no longer takes up layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageActivityHideButtonAOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityHideButtonAOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
    
}
