/*
 * Sets the clicked button to GONE, removing it from layout so the remaining views close the gap.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class VefmaxzActivityIouOnClickListener implements View.OnClickListener {

    View target;

    public VefmaxzActivityIouOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
