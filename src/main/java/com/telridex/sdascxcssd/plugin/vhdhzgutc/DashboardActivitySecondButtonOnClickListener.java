/*
 * Click handler that hides the tapped view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class DashboardActivitySecondButtonOnClickListener implements View.OnClickListener{
    View target;

    public DashboardActivitySecondButtonOnClickListener() {}

    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }

}
