/*
 * Click handler that sets the clicked view itself to VISIBLE, which leaves an already visible view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DetailActivityButtonSevenOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
