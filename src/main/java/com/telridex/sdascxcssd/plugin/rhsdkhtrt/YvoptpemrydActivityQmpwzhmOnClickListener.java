/*
 * Click handler hiding the clicked view with GONE, freeing its layout space for the surrounding
 * views.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class YvoptpemrydActivityQmpwzhmOnClickListener implements View.OnClickListener {
    View target;
    public YvoptpemrydActivityQmpwzhmOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
