/*
 * Click handler that sets the clicked view to GONE, so it is neither drawn nor given layout space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityZzuhhqxwdOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityZzuhhqxwdOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
