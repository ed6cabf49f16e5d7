/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving an already shown view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DetailActivityButtonEightOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
