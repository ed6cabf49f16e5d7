/*
 * Click handler that removes the clicked view from layout by setting it to GONE.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityHideBetaOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityHideBetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
