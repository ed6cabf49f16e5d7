/*
 * Click handler that sets the clicked view to GONE, which hides it and gives its layout space to
 * sibling views.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class FourteenButtonActivityEighthOnClickListener implements View.OnClickListener {

    View view;

    public FourteenButtonActivityEighthOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
