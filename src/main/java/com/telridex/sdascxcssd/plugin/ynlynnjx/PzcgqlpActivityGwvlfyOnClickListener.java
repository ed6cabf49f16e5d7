/*
 * Click listener that makes the clicked view VISIBLE; the targetView field plays no part in
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PzcgqlpActivityGwvlfyOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PzcgqlpActivityGwvlfyOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // gwvlfy点击事件：显示
        v.setVisibility(View.VISIBLE);
    }
}
