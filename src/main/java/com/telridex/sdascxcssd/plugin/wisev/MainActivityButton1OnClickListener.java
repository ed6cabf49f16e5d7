/*
 * Attached to iwauf by MainActivity; a click hides that view but leaves its layout space in place.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class MainActivityButton1OnClickListener implements View.OnClickListener {
    View button;

    public MainActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
