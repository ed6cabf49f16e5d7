/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighboring views
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ButtonDemoActivityRvvzprdaOnClickListener implements
        android.view.View.OnClickListener {
    View target;

    public ButtonDemoActivityRvvzprdaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
