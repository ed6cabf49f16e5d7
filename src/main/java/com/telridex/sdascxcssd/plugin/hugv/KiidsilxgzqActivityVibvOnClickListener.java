/*
 * Sets the clicked view to GONE on each click, so it disappears and its space closes up.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityVibvOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityVibvOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
