/*
 * Makes the clicked view INVISIBLE: it stops drawing but still takes its space. boundView is not
 * consulted.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelActivityButtonFiveOnClickListener implements View.OnClickListener {
     View boundView;

    public ButtonPanelActivityButtonFiveOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }

}
