package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class OnlbkrbcbActivityIbhuikcmOnClickListener implements View.OnClickListener {
    View targetView;

    public OnlbkrbcbActivityIbhuikcmOnClickListener() {}

    @Override  
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its layout space reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
