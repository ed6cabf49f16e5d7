/*
 * Bound by PjeauActivity to R.id.flvcj; a click makes that view invisible, leaving its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PjeauActivityFlvcjOnClickListener implements View.OnClickListener {
    View target;

    public PjeauActivityFlvcjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
