/*
 * Click handler that sets whichever view was clicked to VISIBLE, leaving an already visible view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ListButtonsActivityIkkuOnClickListener implements android.view.View.OnClickListener{
    View view;
    public ListButtonsActivityIkkuOnClickListener(){
    }
    public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
    }


}
