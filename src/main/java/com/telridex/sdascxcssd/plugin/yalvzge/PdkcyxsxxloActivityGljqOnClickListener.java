/*
 * Click handler that sets the clicked view to INVISIBLE. The onClick parameter shadows the button
 * field, so the clicked view is what changes.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class PdkcyxsxxloActivityGljqOnClickListener implements View.OnClickListener {
	View button;

	public PdkcyxsxxloActivityGljqOnClickListener() {
	}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
