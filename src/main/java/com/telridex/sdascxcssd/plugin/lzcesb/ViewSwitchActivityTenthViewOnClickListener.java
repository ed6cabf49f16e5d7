package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ViewSwitchActivityTenthViewOnClickListener implements View.OnClickListener {
    
    public ViewSwitchActivityTenthViewOnClickListener() {
        
    }

    View targetView;
    
    @Override
    public void onClick(View view) {
        // Acts on the clicked view: View.VISIBLE, so it stays shown.
        view.setVisibility(View.VISIBLE);
    }
}
