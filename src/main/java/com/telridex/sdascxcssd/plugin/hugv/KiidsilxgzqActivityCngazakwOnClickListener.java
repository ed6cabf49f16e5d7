/*
 * Sets the view passed to onClick to GONE, so after one click it no longer takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityCngazakwOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityCngazakwOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
