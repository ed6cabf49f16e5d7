/*
 * Switches the clicked view v to GONE, so neighbouring views can reclaim its space. The target
 * field is not read.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class MbxqActivityTobxcblOnClickListener implements View.OnClickListener {
    View target;

    public MbxqActivityTobxcblOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
