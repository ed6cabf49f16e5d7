/*
 * On each click, sets the clicked view's visibility to VISIBLE, whatever state it had before.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityEcmqOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityEcmqOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
