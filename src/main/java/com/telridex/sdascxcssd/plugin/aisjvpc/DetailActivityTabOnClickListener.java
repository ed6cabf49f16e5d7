/*
 * Click listener that sets the clicked view GONE, collapsing the space it took in the layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityTabOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityTabOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
