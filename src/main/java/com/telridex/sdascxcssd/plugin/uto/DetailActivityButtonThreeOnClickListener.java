/*
 * Click handler that hides the tapped view itself with GONE, so neighbouring views can take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DetailActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
