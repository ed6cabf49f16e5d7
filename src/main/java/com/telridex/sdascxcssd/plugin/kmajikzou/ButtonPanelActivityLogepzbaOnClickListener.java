/*
 * Makes the view passed to onClick VISIBLE; no other view or state is touched.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ButtonPanelActivityLogepzbaOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivityLogepzbaOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
