/*
 * Click handler for view esceia that sets the clicked view VISIBLE, clearing any INVISIBLE or GONE
 * state.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class TogglePanelActivityEsceiaOnClickListener implements View.OnClickListener {

	View target;

    public TogglePanelActivityEsceiaOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
