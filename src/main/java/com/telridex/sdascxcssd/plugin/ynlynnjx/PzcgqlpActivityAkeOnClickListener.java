/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space; onClick works on
 * its argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PzcgqlpActivityAkeOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PzcgqlpActivityAkeOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // ake点击事件：隐藏
        v.setVisibility(View.INVISIBLE);
    }
}
