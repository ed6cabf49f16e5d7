/*
 * Click handler that makes the clicked view INVISIBLE; an invisible view receives no further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class MfkoActivityThuOnClickListener implements View.OnClickListener {

    View target;

    public MfkoActivityThuOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
