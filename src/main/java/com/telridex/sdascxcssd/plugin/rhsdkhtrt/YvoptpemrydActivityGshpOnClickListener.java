/*
 * Click handler that sets the clicked view VISIBLE; repeat clicks on a shown view change nothing.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class YvoptpemrydActivityGshpOnClickListener implements View.OnClickListener {
    View target;
    public YvoptpemrydActivityGshpOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
