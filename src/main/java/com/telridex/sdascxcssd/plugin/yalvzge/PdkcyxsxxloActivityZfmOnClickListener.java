/*
 * Click handler that sets the clicked view to INVISIBLE. It acts on the onClick parameter, which
 * shadows the button field.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class PdkcyxsxxloActivityZfmOnClickListener implements View.OnClickListener {
	View button;

	public PdkcyxsxxloActivityZfmOnClickListener() {
	}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
