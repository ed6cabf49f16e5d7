/*
 * Sets the view that was clicked, not target, INVISIBLE; it is hidden but surrounding views do not
 * move.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageActivityInvisibleButtonEOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityInvisibleButtonEOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
    
}
