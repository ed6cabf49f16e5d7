/*
 * Click handler that sets the clicked view to GONE, letting neighbours reflow into its space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ThirdScreenActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
