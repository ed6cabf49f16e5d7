/*
 * Hides the clicked third button with INVISIBLE, keeping its layout space so nothing around it
 * shifts.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class WelcomeActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public WelcomeActivityThirdOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
