/*
 * Click listener that sets the view it receives to VISIBLE; the targetView field plays no part in
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PrcnsjflsActivityEqgOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PrcnsjflsActivityEqgOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // eqg点击事件：显示
        v.setVisibility(View.VISIBLE);
    }
}
