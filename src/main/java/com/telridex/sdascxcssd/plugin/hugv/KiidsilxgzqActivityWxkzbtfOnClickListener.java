/*
 * On click, makes the view passed in GONE, and no other view is touched.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityWxkzbtfOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityWxkzbtfOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
