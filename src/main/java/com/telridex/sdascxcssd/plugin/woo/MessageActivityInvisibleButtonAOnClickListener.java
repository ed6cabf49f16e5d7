/*
 * On click, sets the clicked view, not target, to INVISIBLE: it is hidden but keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class MessageActivityInvisibleButtonAOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityInvisibleButtonAOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
    
}
