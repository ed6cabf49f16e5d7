/*
 * Click listener that makes the clicked view INVISIBLE, after which it receives no further clicks;
 * onClick ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PzcgqlpActivitySyqnyfuOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PzcgqlpActivitySyqnyfuOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // syqnyfu点击事件：隐藏
        v.setVisibility(View.INVISIBLE);
    }
}
