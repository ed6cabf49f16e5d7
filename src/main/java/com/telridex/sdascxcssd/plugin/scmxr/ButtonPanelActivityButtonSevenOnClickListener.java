/*
 * Sets the clicked view VISIBLE, its state already when tapped, so nothing changes. boundView is
 * not read.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonSevenOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonSevenOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
