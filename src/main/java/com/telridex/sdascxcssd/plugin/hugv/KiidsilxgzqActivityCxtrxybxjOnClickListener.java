/*
 * Click handler that sets the clicked view to VISIBLE, reading the view from the onClick
 * parameter.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityCxtrxybxjOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityCxtrxybxjOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
