package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class VisibilityToggleActivityFifthViewOnClickListener implements View.OnClickListener {
    
    public VisibilityToggleActivityFifthViewOnClickListener() {
        
    }

    View targetView;
    
    @Override
    public void onClick(View view) {
        // Acts on the clicked view: View.GONE, freeing its layout space.
        view.setVisibility(View.GONE);
    }
}
