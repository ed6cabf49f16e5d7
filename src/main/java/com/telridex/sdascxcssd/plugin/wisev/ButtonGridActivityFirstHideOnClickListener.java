/*
 * Sets the clicked view to INVISIBLE, so it disappears but its neighbours keep their positions.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivityFirstHideOnClickListener implements View.OnClickListener{
    View view;
    public ButtonGridActivityFirstHideOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
