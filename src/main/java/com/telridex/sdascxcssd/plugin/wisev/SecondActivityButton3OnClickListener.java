/*
 * Attached to khat by SecondActivity; a click sets VISIBLE, leaving the view shown for later
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class SecondActivityButton3OnClickListener implements View.OnClickListener {
    View button;

    public SecondActivityButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
