/*
 * Click listener that makes the clicked view INVISIBLE while its layout space stays reserved;
 * onClick acts on v only.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class PzcgqlpActivityMrdgOnClickListener implements View.OnClickListener {
    View targetView;
    
    public PzcgqlpActivityMrdgOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // mrdg点击事件：隐藏
        v.setVisibility(View.INVISIBLE);
    }
}
