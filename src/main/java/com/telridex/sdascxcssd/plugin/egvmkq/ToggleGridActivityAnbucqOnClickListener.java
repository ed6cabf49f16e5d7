/*
 * Click handler for view anbucq that sets the clicked view to GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityAnbucqOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityAnbucqOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
