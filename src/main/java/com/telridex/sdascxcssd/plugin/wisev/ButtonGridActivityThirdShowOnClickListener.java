/*
 * Sets whichever view was tapped to VISIBLE, using the view argument that onClick receives.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivityThirdShowOnClickListener implements View.OnClickListener{
    View view;
    public ButtonGridActivityThirdShowOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
