/*
 * Click listener that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class DeviceActivityAtesssOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceActivityAtesssOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
