/*
 * Click handler that sets the clicked view to VISIBLE, so a shown button stays shown.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class ThirdScreenActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View view;

    @Override
    public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
    }
	
}
