/*
 * Click listener whose onClick sets its argument VISIBLE. Called directly on a hidden view, it
 * shows that view again.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE and leaves other views untouched.
 */
class DoneOuiOnClickListener implements View.OnClickListener {
    View target;

    public DoneOuiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
