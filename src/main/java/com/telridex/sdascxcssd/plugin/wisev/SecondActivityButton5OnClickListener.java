/*
 * Attached to mbr by SecondActivity; a click sets it GONE, so neighbouring views take its space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class SecondActivityButton5OnClickListener implements View.OnClickListener {
    View button;

    public SecondActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
