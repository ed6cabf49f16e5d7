/*
 * Hides the clicked view with INVISIBLE, so it still keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class FifteenthButtonOnClickListener implements View.OnClickListener {
   View targetView;

public FifteenthButtonOnClickListener() {
    
}

@Override
public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
}
}
