package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ViewSwitchActivityFourthViewOnClickListener implements View.OnClickListener {
    
    public ViewSwitchActivityFourthViewOnClickListener() {
        
    }

    View targetView;
    
    @Override
    public void onClick(View view) {
        // Acts on the clicked view: View.VISIBLE, so it stays shown.
        view.setVisibility(View.VISIBLE);
    }
}
