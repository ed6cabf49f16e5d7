/*
 * Acts on the clicked view rather than target, setting it GONE so it leaves the layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageActivityHideButtonCOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityHideButtonCOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
    
}
