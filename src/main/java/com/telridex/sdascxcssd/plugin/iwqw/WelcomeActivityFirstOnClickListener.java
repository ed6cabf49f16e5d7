/*
 * Sets the clicked first button to GONE, freeing its layout space for neighbouring views.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class WelcomeActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public WelcomeActivityFirstOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
