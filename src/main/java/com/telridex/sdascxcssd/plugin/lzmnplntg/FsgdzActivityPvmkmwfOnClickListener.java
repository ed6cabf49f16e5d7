/*
 * On tap, makes the clicked view VISIBLE, using the passed view rather than the target field.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityPvmkmwfOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityPvmkmwfOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.VISIBLE);
    }
}
