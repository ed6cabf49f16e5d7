/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class DsreklypActivityFuwuudsOnClickListener implements View.OnClickListener {
    View targetView;

    public DsreklypActivityFuwuudsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
