/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class HomeScreenActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;

    @Override
    public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
    }
	
}
