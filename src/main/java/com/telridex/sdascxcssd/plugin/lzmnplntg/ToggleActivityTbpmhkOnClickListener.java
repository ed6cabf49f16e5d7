/*
 * Click listener that sets the view passed to onClick to VISIBLE, acting on nothing else.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ToggleActivityTbpmhkOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityTbpmhkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
