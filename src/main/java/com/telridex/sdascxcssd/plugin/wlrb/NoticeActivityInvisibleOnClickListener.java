/*
 * Sets whichever view was clicked to INVISIBLE; repeat clicks change nothing, and the constructor
 * leaves target null.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class NoticeActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
