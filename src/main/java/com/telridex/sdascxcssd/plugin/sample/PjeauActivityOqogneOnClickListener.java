/*
 * Bound by PjeauActivity to R.id.oqogne; a click sets that view to GONE, removing its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PjeauActivityOqogneOnClickListener implements View.OnClickListener {
    View target;

    public PjeauActivityOqogneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
