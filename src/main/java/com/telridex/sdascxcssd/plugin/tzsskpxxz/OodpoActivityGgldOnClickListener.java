/*
 * Click listener that sets the clicked view to VISIBLE; the target field plays no part.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class OodpoActivityGgldOnClickListener implements View.OnClickListener {
    public OodpoActivityGgldOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
