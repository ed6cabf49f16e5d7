/*
 * Click handler that sets the clicked view itself to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DetailActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
