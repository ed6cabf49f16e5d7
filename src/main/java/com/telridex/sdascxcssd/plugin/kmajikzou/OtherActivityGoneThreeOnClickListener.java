/*
 * Click listener that hides the clicked view with GONE; nearby views can take over its space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class OtherActivityGoneThreeOnClickListener implements View.OnClickListener {

    View targetView;

    public OtherActivityGoneThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
