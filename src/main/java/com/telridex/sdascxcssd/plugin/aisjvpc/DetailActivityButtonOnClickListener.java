/*
 * Sets the clicked view to VISIBLE on each click, which leaves an already shown view unchanged.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityButtonOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
