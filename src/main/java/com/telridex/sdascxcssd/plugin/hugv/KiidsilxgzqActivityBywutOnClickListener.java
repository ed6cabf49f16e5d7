/*
 * Click handler that hides the clicked view with GONE, so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityBywutOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityBywutOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
