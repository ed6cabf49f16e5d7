/*
 * Click handler that sets the clicked view to GONE, letting siblings reflow into its space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
