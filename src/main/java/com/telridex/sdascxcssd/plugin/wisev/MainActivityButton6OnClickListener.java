/*
 * Attached to zoodjt by MainActivity; a click makes it INVISIBLE, and its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class MainActivityButton6OnClickListener implements View.OnClickListener {
    View button;

    public MainActivityButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
