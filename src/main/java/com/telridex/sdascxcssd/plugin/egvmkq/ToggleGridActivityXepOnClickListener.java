/*
 * Click handler for view xep that sets the clicked view VISIBLE, clearing INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityXepOnClickListener implements View.OnClickListener {

	View target;

    public ToggleGridActivityXepOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
