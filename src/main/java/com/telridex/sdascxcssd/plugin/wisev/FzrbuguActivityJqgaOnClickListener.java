/*
 * Attached by FzrbuguActivity to the jqga view; a click sets it VISIBLE, so it stays shown and
 * clickable.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class FzrbuguActivityJqgaOnClickListener implements View.OnClickListener {

    View target;

    public FzrbuguActivityJqgaOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
    
}
