/*
 * Click handler that sets the view passed to onClick to INVISIBLE: hidden, but still taking up its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class OszdksActivitySkobOnClickListener implements View.OnClickListener {
	View button;

	public OszdksActivitySkobOnClickListener() {
	}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
