package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ViewSwitchActivityFourteenthViewOnClickListener implements View.OnClickListener {
    
    public ViewSwitchActivityFourteenthViewOnClickListener() {
        
    }

    View targetView;
    
    @Override
    public void onClick(View view) {
        // Acts on the clicked view: View.INVISIBLE, keeping its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
