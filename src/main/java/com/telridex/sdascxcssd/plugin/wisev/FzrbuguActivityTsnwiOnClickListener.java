/*
 * Attached by FzrbuguActivity to the tsnwi view; a click makes it INVISIBLE, but it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class FzrbuguActivityTsnwiOnClickListener implements View.OnClickListener {

    View target;

    public FzrbuguActivityTsnwiOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
    
}
