/*
 * Click handler that hides the tapped view with INVISIBLE, so the layout still reserves its space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class DashboardActivityFirstButtonOnClickListener implements View.OnClickListener{
    View target;

    public DashboardActivityFirstButtonOnClickListener() {}

    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }

}
