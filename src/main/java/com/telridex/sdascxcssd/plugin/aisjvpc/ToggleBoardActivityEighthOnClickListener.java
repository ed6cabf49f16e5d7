/*
 * Click handler that hides the clicked view but keeps its layout space; it acts on the view passed
 * in, not on target.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToggleBoardActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public ToggleBoardActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
