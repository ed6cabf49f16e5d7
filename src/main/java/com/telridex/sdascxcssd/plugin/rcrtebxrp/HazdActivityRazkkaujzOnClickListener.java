/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

// OnClick listener for razkkaujz
class HazdActivityRazkkaujzOnClickListener implements View.OnClickListener {
    View targetView;

    public HazdActivityRazkkaujzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
