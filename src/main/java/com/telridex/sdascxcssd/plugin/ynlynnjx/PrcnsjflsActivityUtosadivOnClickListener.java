/*
 * Click listener that sets the clicked view to GONE, so siblings can take its space; onClick acts
 * on v and ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PrcnsjflsActivityUtosadivOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PrcnsjflsActivityUtosadivOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // utosadiv点击事件：隐藏
        v.setVisibility(View.GONE);
    }
}
