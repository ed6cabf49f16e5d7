/*
 * Hides the clicked view with INVISIBLE, leaving its space in place; the target field plays no
 * part.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageActivityInvisibleButtonCOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityInvisibleButtonCOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
    
}
