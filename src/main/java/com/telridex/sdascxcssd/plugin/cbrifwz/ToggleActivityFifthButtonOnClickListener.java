/*
 * Click listener that makes the tapped view VISIBLE, so it is drawn and keeps its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
