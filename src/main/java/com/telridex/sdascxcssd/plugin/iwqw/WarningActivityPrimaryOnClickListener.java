/*
 * Sets the clicked primary button to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class WarningActivityPrimaryOnClickListener implements View.OnClickListener {

    View targetView;

    public WarningActivityPrimaryOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
