/*
 * Click listener that sets the given view INVISIBLE. It keeps no state between calls, so every
 * call acts the same way.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ThirteenthControlOnClickListener implements View.OnClickListener {
   View targetView;

public ThirteenthControlOnClickListener() {
    
}

@Override
public void onClick(View v) {
    // INVISIBLE keeps the layout space. The hidden view stops receiving clicks.
    v.setVisibility(View.INVISIBLE);
}
}
