/*
 * Sets the tapped view to INVISIBLE, so the layout around it does not shift.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonPanelActivitySecondHideOnClickListener implements View.OnClickListener{
    View view;
    public ButtonPanelActivitySecondHideOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
