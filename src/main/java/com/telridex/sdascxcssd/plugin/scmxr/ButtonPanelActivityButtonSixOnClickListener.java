/*
 * Sets the clicked view VISIBLE. A view being tapped is already visible, so a tap changes nothing.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonSixOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonSixOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
