/*
 * Hides the clicked view with GONE, which removes it from the layout as well as from drawing.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityQrgrdygOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityQrgrdygOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
