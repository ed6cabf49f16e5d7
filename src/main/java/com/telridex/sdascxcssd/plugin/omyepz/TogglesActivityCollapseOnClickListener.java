/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class TogglesActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
