/*
 * Click handler that sets the clicked view to GONE, so the layout no longer reserves space for it.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityMgyuOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityMgyuOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
