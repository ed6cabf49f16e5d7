/*
 * Click listener that sets the clicked view to VISIBLE, leaving an already visible view unchanged.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class NrkkqgActivitySugmyOnClickListener implements View.OnClickListener {
View targetView;

    public NrkkqgActivitySugmyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
