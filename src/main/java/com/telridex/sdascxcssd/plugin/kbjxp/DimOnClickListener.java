/*
 * Click handler that sets the clicked view to INVISIBLE, so its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class DimOnClickListener implements View.OnClickListener{
    View target;

    public DimOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
