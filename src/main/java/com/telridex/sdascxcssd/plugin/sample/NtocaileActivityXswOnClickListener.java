/*
 * On click, makes the clicked view GONE, so siblings can reclaim its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityXswOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityXswOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
