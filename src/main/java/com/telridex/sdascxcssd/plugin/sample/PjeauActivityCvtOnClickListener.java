/*
 * Bound by PjeauActivity to R.id.cvt; a click makes that view invisible, keeping its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PjeauActivityCvtOnClickListener implements View.OnClickListener {
    View target;

    public PjeauActivityCvtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
