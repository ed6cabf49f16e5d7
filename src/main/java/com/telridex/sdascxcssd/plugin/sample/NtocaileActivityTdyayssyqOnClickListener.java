/*
 * On click, sets the clicked view to GONE, removing it and its space from layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityTdyayssyqOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityTdyayssyqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
