/*
 * Attached by FzrbuguActivity to the tctjb view; a click removes that view from the layout with
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class FzrbuguActivityTctjbOnClickListener implements View.OnClickListener {

    View target;

    public FzrbuguActivityTctjbOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
    
}
