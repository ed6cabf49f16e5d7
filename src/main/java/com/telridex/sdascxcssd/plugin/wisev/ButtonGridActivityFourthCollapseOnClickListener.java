/*
 * Handles a click by setting the tapped view to GONE, so the layout reflows without it.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivityFourthCollapseOnClickListener implements View.OnClickListener{
    View view;
    public ButtonGridActivityFourthCollapseOnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
