/*
 * On tap, sets the tapped view VISIBLE; a view that is already shown stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ButtonGridActivityHybuOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityHybuOnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
