/*
 * Click handler for view jpahpemm that sets the clicked view VISIBLE, clearing any INVISIBLE or
 * GONE state.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityJpahpemmOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityJpahpemmOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
