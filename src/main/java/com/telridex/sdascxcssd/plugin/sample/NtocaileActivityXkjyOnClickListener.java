/*
 * On click, sets the clicked view to GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityXkjyOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityXkjyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
