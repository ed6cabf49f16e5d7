/*
 * Sets the clicked view to VISIBLE, leaving an already visible view as it is.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SeventhButtonOnClickListener implements View.OnClickListener {
   View targetView;

public SeventhButtonOnClickListener() {
    
}

@Override
public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
}
}
