/*
 * Click listener that sets the clicked view to INVISIBLE, so siblings do not shift when it
 * disappears.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class InvisibleThreeOnClickListener implements View.OnClickListener {
    View target;

    public InvisibleThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
