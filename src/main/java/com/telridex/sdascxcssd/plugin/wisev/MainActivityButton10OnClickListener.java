/*
 * Attached to zxxgelme by MainActivity; a click hides that view but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class MainActivityButton10OnClickListener implements View.OnClickListener {
    View button;

    public MainActivityButton10OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
