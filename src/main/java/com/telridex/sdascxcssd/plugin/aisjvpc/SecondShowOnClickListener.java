/*
 * On each click, sets whichever view this listener is attached to to VISIBLE, showing it again.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class SecondShowOnClickListener implements View.OnClickListener {
    View target;

    public SecondShowOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
