/*
 * Click handler that sets the clicked view itself to GONE, freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DetailActivityButtonSixOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
