/*
 * Makes the clicked view INVISIBLE, leaving its space reserved so the surrounding layout keeps its
 * shape.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class UhqxfActivityMofdntqOnClickListener implements View.OnClickListener {

    View target;

    public UhqxfActivityMofdntqOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
