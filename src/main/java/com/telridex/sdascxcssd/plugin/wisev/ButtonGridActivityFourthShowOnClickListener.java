/*
 * Makes the view passed to onClick VISIBLE; it acts only on the view that was tapped.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivityFourthShowOnClickListener implements View.OnClickListener{
    View view;
    public ButtonGridActivityFourthShowOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
