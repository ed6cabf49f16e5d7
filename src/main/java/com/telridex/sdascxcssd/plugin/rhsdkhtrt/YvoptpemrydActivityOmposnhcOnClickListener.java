/*
 * Click handler setting the clicked view GONE, which removes its space so neighboring views
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class YvoptpemrydActivityOmposnhcOnClickListener implements View.OnClickListener {
    View target;
    public YvoptpemrydActivityOmposnhcOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
