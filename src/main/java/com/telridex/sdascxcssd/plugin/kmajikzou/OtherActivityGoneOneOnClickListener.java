/*
 * Click listener that sets the tapped view to GONE, so it is neither drawn nor measured.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class OtherActivityGoneOneOnClickListener implements View.OnClickListener {

    View targetView;

    public OtherActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
