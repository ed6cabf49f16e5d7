/*
 * Click handler that sets the clicked view to GONE, so it no longer takes space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class LbdhzActivityFguklOnClickListener implements View.OnClickListener {
    public LbdhzActivityFguklOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View targetView;
}
