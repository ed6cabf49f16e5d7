/*
 * Makes the view passed to onClick INVISIBLE without touching target; the layout still keeps its
 * space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageActivityInvisibleButtonBOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityInvisibleButtonBOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
    
}
