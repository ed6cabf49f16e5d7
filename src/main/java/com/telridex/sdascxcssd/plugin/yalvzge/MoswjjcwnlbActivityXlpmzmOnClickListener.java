/*
 * Sets the clicked view to View.GONE, which hides it and frees its layout space; the listener
 * ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class MoswjjcwnlbActivityXlpmzmOnClickListener implements View.OnClickListener {
    View targetView;

    public MoswjjcwnlbActivityXlpmzmOnClickListener() {}

    @Override  
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
