/*
 * Attached by FzrbuguActivity to the opv view; a click sets it VISIBLE, so it stays shown and
 * clickable.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class FzrbuguActivityOpvOnClickListener implements View.OnClickListener {

    View target;

    public FzrbuguActivityOpvOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
    
}
