/*
 * Hides the clicked fourth button with INVISIBLE, which leaves its layout space in place.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class WelcomeActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public WelcomeActivityFourthOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
