/*
 * Click handler that sets the clicked view VISIBLE, changing nothing when it is already shown.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class YvoptpemrydActivityJolshawrOnClickListener implements View.OnClickListener {
    View target;
    public YvoptpemrydActivityJolshawrOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
