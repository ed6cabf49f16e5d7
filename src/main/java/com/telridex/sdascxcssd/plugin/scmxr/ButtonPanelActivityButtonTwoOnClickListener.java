/*
 * Sets the clicked view VISIBLE. A tapped view is already visible, so the click leaves it as it
 * was.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonTwoOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonTwoOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
