/*
 * Sets the tapped view to GONE, so it takes no space and receives no more clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivitySecondCollapseOnClickListener implements View.OnClickListener{
    View view;
    public ButtonGridActivitySecondCollapseOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
