/*
 * Click listener that collapses the clicked view by setting it to GONE, removing it from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivitySecondCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View v){
        	v.setVisibility(View.GONE);
    }
}
