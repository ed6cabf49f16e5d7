/*
 * Bound by PjeauActivity to R.id.nqclwmacp; a click makes that view invisible while keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PjeauActivityNqclwmacpOnClickListener implements View.OnClickListener {
    View target;

    public PjeauActivityNqclwmacpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
