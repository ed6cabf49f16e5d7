/*
 * Click listener that sets the tapped view VISIBLE; repeated taps change nothing.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NineButtonActivityFirstOnClickListener implements View.OnClickListener {

    View clickedView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
