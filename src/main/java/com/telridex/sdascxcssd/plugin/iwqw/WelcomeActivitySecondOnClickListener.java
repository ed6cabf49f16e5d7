/*
 * Sets the clicked second button to GONE, removing it from layout so surrounding views can move.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class WelcomeActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public WelcomeActivitySecondOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
