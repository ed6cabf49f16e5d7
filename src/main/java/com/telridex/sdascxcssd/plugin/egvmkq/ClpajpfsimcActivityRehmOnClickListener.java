/*
 * Sets the tapped view to GONE, so the layout is measured again without it.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ClpajpfsimcActivityRehmOnClickListener implements View.OnClickListener{

    View target;

    public ClpajpfsimcActivityRehmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
