/*
 * Click listener that makes the clicked view VISIBLE; it acts only on the view passed to onClick,
 * never on targetView.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PrcnsjflsActivityDpzqvOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PrcnsjflsActivityDpzqvOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // dpzqv点击事件：显示
        v.setVisibility(View.VISIBLE);
    }
}
