/*
 * On click, sets the clicked view to GONE, dropping it from the layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityWgbhxOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityWgbhxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
