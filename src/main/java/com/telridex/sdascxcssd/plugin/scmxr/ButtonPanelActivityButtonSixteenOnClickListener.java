/*
 * Hides the clicked view with GONE, removing it from layout. onClick uses its argument, not
 * boundView.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonSixteenOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonSixteenOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.GONE);
    }

}
