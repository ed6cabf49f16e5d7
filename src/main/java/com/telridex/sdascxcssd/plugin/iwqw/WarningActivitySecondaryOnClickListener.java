/*
 * Sets the clicked secondary button to INVISIBLE, hiding it while keeping its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class WarningActivitySecondaryOnClickListener implements View.OnClickListener {

    View targetView;

    public WarningActivitySecondaryOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
