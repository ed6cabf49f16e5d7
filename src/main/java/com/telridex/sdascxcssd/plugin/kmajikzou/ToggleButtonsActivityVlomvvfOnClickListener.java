/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ToggleButtonsActivityVlomvvfOnClickListener implements android.view.View.OnClickListener{
    View view;
    public ToggleButtonsActivityVlomvvfOnClickListener(){
    }
    public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
    }


}
