/*
 * Click listener that hides the clicked view itself with INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class GridButtonCOnClickListener implements View.OnClickListener {

    View target;

    public GridButtonCOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
