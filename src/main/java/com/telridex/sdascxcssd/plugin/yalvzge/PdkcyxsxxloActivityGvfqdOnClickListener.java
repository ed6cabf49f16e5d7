/*
 * Click handler that hides the clicked view with INVISIBLE. The view's layout space stays
 * reserved, so the views around it keep their positions.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class PdkcyxsxxloActivityGvfqdOnClickListener implements View.OnClickListener {
	View button;

	public PdkcyxsxxloActivityGvfqdOnClickListener() {
	}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
