/*
 * Click listener that makes the clicked view INVISIBLE; nearby views do not move into its space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityGrwoOnClickListener implements View.OnClickListener {
    public DemoActivityGrwoOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
