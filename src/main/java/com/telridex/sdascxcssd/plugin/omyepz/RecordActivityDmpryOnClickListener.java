/*
 * Bound by RecordActivity to R.id.dmpry; on click it makes the view INVISIBLE, which keeps its
 * space but blocks further touches.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class RecordActivityDmpryOnClickListener implements View.OnClickListener {

    View target;

    public RecordActivityDmpryOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
