/*
 * Attached by FzrbuguActivity to the wihyluec view; a click removes that view from the layout with
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class FzrbuguActivityWihyluecOnClickListener implements View.OnClickListener {

    View target;

    public FzrbuguActivityWihyluecOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
    
}
