/*
 * Hides the clicked view with GONE, so it also stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class TwelfthButtonOnClickListener implements View.OnClickListener {
   View targetView;

public TwelfthButtonOnClickListener() {
    
}

@Override
public void onClick(View v) {
    v.setVisibility(View.GONE);
}
}
