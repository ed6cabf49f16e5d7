/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so neighbouring
 * views can take its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class DetailActivityNinthOnClickListener implements View.OnClickListener{
    View targetView;
    public DetailActivityNinthOnClickListener(){
        super();
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
