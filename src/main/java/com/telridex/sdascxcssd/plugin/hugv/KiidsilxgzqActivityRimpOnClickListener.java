/*
 * Click handler that sets the view passed to onClick to GONE, collapsing its layout space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityRimpOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityRimpOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
