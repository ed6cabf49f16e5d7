/*
 * On each click, sets whichever view this listener is registered on to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class FirstShowOnClickListener implements View.OnClickListener {
    View target;

    public FirstShowOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
