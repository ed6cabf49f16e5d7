/*
 * Click handler that sets the clicked view passed to onClick to VISIBLE; it does not read target.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class MrgdmqzActivityGcadizlmsOnClickListener implements View.OnClickListener {

    View target;

    public MrgdmqzActivityGcadizlmsOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
