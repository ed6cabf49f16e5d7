/*
 * Bound by RecordActivity to R.id.gmhgl; on click it sets the view GONE, removing it from layout
 * and from further clicks.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class RecordActivityGmhglOnClickListener implements View.OnClickListener {

    View target;

    public RecordActivityGmhglOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
