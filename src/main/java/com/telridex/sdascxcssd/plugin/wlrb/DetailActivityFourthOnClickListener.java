/*
 * Click listener that sets the clicked view to VISIBLE; a shown button that is clicked stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class DetailActivityFourthOnClickListener implements View.OnClickListener{
    View targetView;
    public DetailActivityFourthOnClickListener(){
        super();
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
