/*
 * Click handler that sets the clicked view VISIBLE, keeping it drawn and in the layout.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

// Always sets to VISIBLE
class SessionActivityButtonAOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityButtonAOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
