/*
 * Sets whichever view was clicked to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ClpajpfsimcActivityCrifiehzhOnClickListener implements View.OnClickListener{

    View target;

    public ClpajpfsimcActivityCrifiehzhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
