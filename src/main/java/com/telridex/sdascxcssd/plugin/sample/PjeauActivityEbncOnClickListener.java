/*
 * Bound by PjeauActivity to R.id.ebnc; a click sets that same view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PjeauActivityEbncOnClickListener implements View.OnClickListener {
    View target;

    public PjeauActivityEbncOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
