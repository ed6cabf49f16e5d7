/*
 * Click handler that makes the clicked view INVISIBLE; unlike GONE, the view keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class DashboardSecondHideListener implements View.OnClickListener {

    View targetView;

    public DashboardSecondHideListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
