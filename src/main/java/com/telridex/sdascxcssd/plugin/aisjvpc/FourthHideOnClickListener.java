/*
 * On each click, makes the clicked view INVISIBLE, so it is hidden but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class FourthHideOnClickListener implements View.OnClickListener {
    View target;

    public FourthHideOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
