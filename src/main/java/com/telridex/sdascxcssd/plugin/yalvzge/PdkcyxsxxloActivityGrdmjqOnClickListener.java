/*
 * Click handler that sets the clicked view to VISIBLE. Because the view is the one just clicked,
 * it is normally visible already.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class PdkcyxsxxloActivityGrdmjqOnClickListener implements View.OnClickListener {
	View button;

	public PdkcyxsxxloActivityGrdmjqOnClickListener() {
	}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
