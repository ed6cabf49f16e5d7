package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * INVISIBLE keeps the view's layout space but stops it receiving touches.
 */
class DoneHideOnClickListener implements View.OnClickListener {
    View target;

    public DoneHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
