/*
 * Sets the clicked button to VISIBLE, undoing any earlier GONE or INVISIBLE state on that same
 * view.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class VefmaxzActivityFyqkhnzOnClickListener implements View.OnClickListener {

    View target;

    public VefmaxzActivityFyqkhnzOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
