/*
 * Sets the clicked view VISIBLE, which a tapped view already is, so nothing changes on screen.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonFourteenOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonFourteenOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
