/*
 * Click handler that hides the clicked view with GONE, which also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailScreenActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    @Override
    public void onClick(View view) {
		view.setVisibility(View.GONE);
    }
	
}
