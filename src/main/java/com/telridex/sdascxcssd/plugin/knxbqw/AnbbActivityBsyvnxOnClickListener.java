/*
 * Sets the clicked view to GONE, which hides it and removes its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class AnbbActivityBsyvnxOnClickListener implements View.OnClickListener {

    View targetView;

    public AnbbActivityBsyvnxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
