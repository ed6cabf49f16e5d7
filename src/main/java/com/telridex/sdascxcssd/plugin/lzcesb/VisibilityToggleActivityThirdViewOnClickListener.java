package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class VisibilityToggleActivityThirdViewOnClickListener implements View.OnClickListener {
    
    public VisibilityToggleActivityThirdViewOnClickListener() {
        
    }

    View targetView;
    
    @Override
    public void onClick(View view) {
        // Acts on the clicked view: View.INVISIBLE, keeping its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
