/*
 * Sets the clicked view, not target, to VISIBLE; clicking a view that is already visible has no
 * effect.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageActivityShowButtonDOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityShowButtonDOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
    
}
