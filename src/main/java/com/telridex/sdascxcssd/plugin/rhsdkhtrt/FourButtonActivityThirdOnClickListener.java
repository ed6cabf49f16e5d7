/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class FourButtonActivityThirdOnClickListener implements View.OnClickListener {
    public FourButtonActivityThirdOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
