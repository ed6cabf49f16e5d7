/*
 * On click, sets the clicked view, not target, to INVISIBLE, so it is hidden while its layout
 * space stays.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageActivityInvisibleButtonDOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityInvisibleButtonDOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
    
}
