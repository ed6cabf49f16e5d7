/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class HideViewsActivityAqupbdamlOnClickListener implements View.OnClickListener {

    View target;

    public HideViewsActivityAqupbdamlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
