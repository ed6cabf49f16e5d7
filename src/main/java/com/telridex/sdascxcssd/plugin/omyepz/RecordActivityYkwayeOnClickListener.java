/*
 * Bound by RecordActivity to R.id.ykwaye; on click it sets the clicked view VISIBLE, normally
 * leaving it unchanged.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class RecordActivityYkwayeOnClickListener implements View.OnClickListener {

    View target;

    public RecordActivityYkwayeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
