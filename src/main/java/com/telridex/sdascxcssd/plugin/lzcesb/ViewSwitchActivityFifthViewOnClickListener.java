package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ViewSwitchActivityFifthViewOnClickListener implements View.OnClickListener {
    
    public ViewSwitchActivityFifthViewOnClickListener() {
        
    }

    View targetView;
    
    @Override
    public void onClick(View view) {
        // Acts on the clicked view: View.VISIBLE, so it stays shown.
        view.setVisibility(View.VISIBLE);
    }
}
