/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ToggleButtonsActivitySnjtOnClickListener implements android.view.View.OnClickListener{
    View view;
    public ToggleButtonsActivitySnjtOnClickListener(){
    }
    public void onClick(View view) {
		view.setVisibility(View.GONE);
    }


}
