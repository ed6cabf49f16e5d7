/*
 * Click handler that sets the clicked view INVISIBLE, so it is no longer drawn but still occupies
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityHblqgalyxOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityHblqgalyxOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
