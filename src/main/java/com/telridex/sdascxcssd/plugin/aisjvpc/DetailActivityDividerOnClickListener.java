/*
 * On click, sets the clicked view GONE, so it is hidden and takes up no layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityDividerOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityDividerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
