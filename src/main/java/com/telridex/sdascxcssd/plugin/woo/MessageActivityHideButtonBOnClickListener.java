/*
 * Sets the view passed to onClick, not target, to GONE; once gone, the view gets no more clicks.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageActivityHideButtonBOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityHideButtonBOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
    
}
