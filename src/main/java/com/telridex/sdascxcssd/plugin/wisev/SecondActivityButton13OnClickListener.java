/*
 * Attached to xkcfsuf by SecondActivity; a click sets it GONE, so it no longer occupies space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class SecondActivityButton13OnClickListener implements View.OnClickListener {
    View button;

    public SecondActivityButton13OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
