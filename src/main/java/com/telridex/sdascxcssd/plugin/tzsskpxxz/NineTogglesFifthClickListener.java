/*
 * Sets the clicked view to GONE, removing it from layout and from touch handling until something
 * makes it visible again.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class NineTogglesFifthClickListener implements View.OnClickListener {
    View target;

    public NineTogglesFifthClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
