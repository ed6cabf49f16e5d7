/*
 * Hides the clicked view with INVISIBLE, keeping its layout space. onClick acts on its argument,
 * not boundView.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonFifteenOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonFifteenOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }

}
