/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

// OnClick listener for yumbir
class HazdActivityYumbirOnClickListener implements View.OnClickListener {
    View targetView;

    public HazdActivityYumbirOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
