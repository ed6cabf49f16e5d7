/*
 * Sets the clicked view v to GONE, so it leaves the layout and its neighbours may shift. It does
 * not read target.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityEeecfyiOnClickListener implements View.OnClickListener {
    View target;

    public OcumyuActivityEeecfyiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
