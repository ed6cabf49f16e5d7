/*
 * Click handler that sets the tapped view to VISIBLE; since only visible views take taps, nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MwyaActivityYjxOnClickListener implements View.OnClickListener {

    View target;

    public MwyaActivityYjxOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
