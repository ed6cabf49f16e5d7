/*
 * Sets the clicked view GONE, so siblings take its space. onClick uses its argument, not
 * boundView.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonElevenOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonElevenOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.GONE);
    }

}
