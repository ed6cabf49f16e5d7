/*
 * Click listener that sets the view it receives to VISIBLE; it acts on the onClick argument, never
 * on targetView.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PzcgqlpActivityFbdjiOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PzcgqlpActivityFbdjiOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // fbdji点击事件：显示
        v.setVisibility(View.VISIBLE);
    }
}
