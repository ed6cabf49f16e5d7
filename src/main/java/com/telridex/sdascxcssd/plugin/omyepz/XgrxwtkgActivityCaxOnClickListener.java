/*
 * Click handler that sets the clicked view to GONE and removes it from layout. The targetView
 * field is not involved.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class XgrxwtkgActivityCaxOnClickListener implements View.OnClickListener {
    View targetView;

    public XgrxwtkgActivityCaxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
