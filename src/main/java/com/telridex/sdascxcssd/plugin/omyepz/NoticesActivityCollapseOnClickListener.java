/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticesActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public NoticesActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
