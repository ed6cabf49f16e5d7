/*
 * Hides the clicked view with GONE, freeing its layout space. onClick acts on its argument, not on
 * boundView.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonEightOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonEightOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.GONE);
    }

}
