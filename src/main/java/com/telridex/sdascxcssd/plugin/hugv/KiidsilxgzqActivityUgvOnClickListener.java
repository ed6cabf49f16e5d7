/*
 * Click handler that sets the clicked view VISIBLE, using the view given to onClick.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityUgvOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityUgvOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
