/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class FourteenButtonActivitySeventhOnClickListener implements View.OnClickListener {

    View view;

    public FourteenButtonActivitySeventhOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
