/*
 * Click handler that hides whichever view was clicked with GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class DashboardSecondCollapseListener implements View.OnClickListener {

    View targetView;

    public DashboardSecondCollapseListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
