/*
 * Sets the clicked view VISIBLE. A view being tapped is already visible, so a tap changes nothing.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonFourOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonFourOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
