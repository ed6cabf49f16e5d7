/*
 * Click handler that changes the clicked view's visibility to GONE, freeing the space it took in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityVncxOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityVncxOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
