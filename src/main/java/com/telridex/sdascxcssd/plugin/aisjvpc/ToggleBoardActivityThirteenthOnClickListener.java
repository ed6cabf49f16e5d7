/*
 * Click handler that sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE; it
 * acts on the passed view, not on target.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToggleBoardActivityThirteenthOnClickListener implements View.OnClickListener {
    View target;

    public ToggleBoardActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
