/*
 * Click handler that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityBgvOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityBgvOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
