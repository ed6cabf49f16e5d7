/*
 * Click handler bound first in its activity's onCreate; it sets the clicked view to GONE.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class KiidsilxgzqActivityVavcqgexwOnClickListener implements View.OnClickListener{
    View v;
    public KiidsilxgzqActivityVavcqgexwOnClickListener(){

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
