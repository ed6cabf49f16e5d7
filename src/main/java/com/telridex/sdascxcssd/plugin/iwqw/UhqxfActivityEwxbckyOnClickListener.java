/*
 * Sets the clicked view to INVISIBLE; it still takes up space, so the layout does not reflow.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class UhqxfActivityEwxbckyOnClickListener implements View.OnClickListener {

    View target;

    public UhqxfActivityEwxbckyOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
