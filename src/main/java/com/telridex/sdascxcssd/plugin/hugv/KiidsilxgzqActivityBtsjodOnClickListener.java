/*
 * On click, sets the view it was attached to GONE, taking that view from the onClick parameter.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityBtsjodOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityBtsjodOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
