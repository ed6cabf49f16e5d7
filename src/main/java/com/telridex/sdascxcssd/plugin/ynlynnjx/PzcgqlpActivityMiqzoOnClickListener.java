/*
 * Click listener that hides the clicked view with GONE, freeing its layout space; targetView is
 * never read.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PzcgqlpActivityMiqzoOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PzcgqlpActivityMiqzoOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // miqzo点击事件：隐藏
        v.setVisibility(View.GONE);
    }
}
