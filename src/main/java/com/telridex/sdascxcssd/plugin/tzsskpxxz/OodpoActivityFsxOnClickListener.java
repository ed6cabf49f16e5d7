/*
 * Click listener that sets the clicked view to VISIBLE, the state it normally has when tapped.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class OodpoActivityFsxOnClickListener implements View.OnClickListener {
    public OodpoActivityFsxOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
