/*
 * Click listener that removes the tapped view from layout by setting its visibility to GONE.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class OtherActivityGoneTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public OtherActivityGoneTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
