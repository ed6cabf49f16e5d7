/*
 * Makes the clicked button INVISIBLE; its bounds stay in the layout, so the rest of the screen
 * keeps its shape.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class VefmaxzActivityRiqdrqlOnClickListener implements View.OnClickListener {

    View target;

    public VefmaxzActivityRiqdrqlOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
