/*
 * Click listener that makes the tapped view INVISIBLE while it keeps occupying its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ThreeButtonActivityInvisibleOnClickListener implements View.OnClickListener {

    View clickedView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
