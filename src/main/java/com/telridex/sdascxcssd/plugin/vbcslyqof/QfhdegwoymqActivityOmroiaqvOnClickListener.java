/*
 * Sets the clicked view to VISIBLE, which leaves a just-tapped, already shown button unchanged on
 * screen.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class QfhdegwoymqActivityOmroiaqvOnClickListener implements View.OnClickListener {
	View targetView;

	public QfhdegwoymqActivityOmroiaqvOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
