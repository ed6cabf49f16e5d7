/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class InterfaceActivityFourthOnClickListener implements View.OnClickListener {
    View view;

    public InterfaceActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
