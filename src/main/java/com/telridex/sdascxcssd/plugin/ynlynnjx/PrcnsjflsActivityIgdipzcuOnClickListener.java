/*
 * Click listener that makes the clicked view INVISIBLE, which keeps its layout space but stops
 * further clicks; targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PrcnsjflsActivityIgdipzcuOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PrcnsjflsActivityIgdipzcuOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // igdipzcu点击事件：隐藏
        v.setVisibility(View.INVISIBLE);
    }
}
