/*
 * On click, sets the view that received the click to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityTfqwoOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityTfqwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
