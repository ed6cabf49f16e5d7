/*
 * A click listener that sets the clicked view itself to GONE, so it disappears and frees its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class DhwswsgqcbActivitySxtOnClickListener implements View.OnClickListener {
    View target;

    public DhwswsgqcbActivitySxtOnClickListener() {

    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
