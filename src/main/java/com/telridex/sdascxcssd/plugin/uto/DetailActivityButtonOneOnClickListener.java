/*
 * Click handler that hides the clicked view itself with INVISIBLE, so it still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DetailActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
