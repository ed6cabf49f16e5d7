/*
 * Sets the clicked view GONE, removing it from layout, so it takes no further clicks.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityFriurqtOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityFriurqtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
