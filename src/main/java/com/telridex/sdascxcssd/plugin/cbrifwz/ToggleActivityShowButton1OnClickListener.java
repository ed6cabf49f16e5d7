/*
 * Sets the clicked view, the one passed to onClick, to View.VISIBLE; no other view changes.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityShowButton1OnClickListener implements View.OnClickListener {
    View button;

    public ToggleActivityShowButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
