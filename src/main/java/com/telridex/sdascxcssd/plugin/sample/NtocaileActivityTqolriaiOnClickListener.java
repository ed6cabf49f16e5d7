/*
 * On click, applies VISIBLE to the same view the listener receives the click from.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityTqolriaiOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityTqolriaiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
