/*
 * Hides the clicked view with INVISIBLE, so it still keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SixthButtonOnClickListener implements View.OnClickListener {
   View targetView;

public SixthButtonOnClickListener() {
    
}

@Override
public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
}
}
