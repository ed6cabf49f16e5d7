/*
 * Click listener that sets the clicked view to GONE, and once hidden it no longer gets clicks;
 * targetView is not consulted.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PrcnsjflsActivityZoibqhpecOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PrcnsjflsActivityZoibqhpecOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // zoibqhpec点击事件：隐藏
        v.setVisibility(View.GONE);
    }
}
