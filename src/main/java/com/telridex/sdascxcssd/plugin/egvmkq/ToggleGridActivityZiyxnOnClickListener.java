/*
 * Click handler for view ziyxn that sets the clicked view INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityZiyxnOnClickListener implements View.OnClickListener {

	View target;

    public ToggleGridActivityZiyxnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
