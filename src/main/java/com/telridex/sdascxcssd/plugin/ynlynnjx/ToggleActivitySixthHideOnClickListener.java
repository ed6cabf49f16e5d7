/*
 * Click handler that sets the clicked view, passed to onClick, to INVISIBLE, keeping the space it
 * held.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ToggleActivitySixthHideOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivitySixthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
