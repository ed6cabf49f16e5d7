/*
 * Click handler that removes the clicked view from layout, freeing its space; it acts on the
 * passed view, not on target.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToggleBoardActivitySixteenthOnClickListener implements View.OnClickListener {
    View target;

    public ToggleBoardActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
