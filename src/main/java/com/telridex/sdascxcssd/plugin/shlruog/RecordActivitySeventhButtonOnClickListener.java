/*
 * Click handler for RecordActivity's view cbfmxc; a tap sets it GONE, which removes it from layout
 * and from further taps.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class RecordActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public RecordActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
