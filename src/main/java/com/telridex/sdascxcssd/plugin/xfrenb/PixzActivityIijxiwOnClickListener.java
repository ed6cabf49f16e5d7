/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PixzActivityIijxiwOnClickListener implements View.OnClickListener {
    View target;

    public PixzActivityIijxiwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
