/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; it works on the
 * onClick argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PrcnsjflsActivityImhwiwOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PrcnsjflsActivityImhwiwOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // imhwiw点击事件：隐藏
        v.setVisibility(View.GONE);
    }
}
