/*
 * Click handler that RecordActivity attaches to the view with id qammbcmxu; each tap sets that
 * view VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class RecordActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public RecordActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
