package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class VisibilityToggleActivityNinthViewOnClickListener implements View.OnClickListener {
    
    public VisibilityToggleActivityNinthViewOnClickListener() {
        
    }

    View targetView;
    
    @Override
    public void onClick(View view) {
        // Acts on the clicked view: View.GONE, freeing its layout space.
        view.setVisibility(View.GONE);
    }
}
