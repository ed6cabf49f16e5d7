/*
 * Click handler that sets the clicked view to GONE, so layout stops reserving its space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
