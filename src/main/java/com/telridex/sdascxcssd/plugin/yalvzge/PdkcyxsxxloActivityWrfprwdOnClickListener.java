/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so its space is
 * freed.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class PdkcyxsxxloActivityWrfprwdOnClickListener implements View.OnClickListener {
	View button;

	public PdkcyxsxxloActivityWrfprwdOnClickListener() {
	}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
