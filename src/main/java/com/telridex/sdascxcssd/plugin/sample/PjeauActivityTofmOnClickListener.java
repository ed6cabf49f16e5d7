/*
 * Bound by PjeauActivity to R.id.tofm; a click makes that view invisible, keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PjeauActivityTofmOnClickListener implements View.OnClickListener {
    View target;

    public PjeauActivityTofmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
