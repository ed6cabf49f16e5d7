/*
 * Sets the clicked view VISIBLE, which it already is when tapped, so nothing on screen changes.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonTenOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonTenOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
