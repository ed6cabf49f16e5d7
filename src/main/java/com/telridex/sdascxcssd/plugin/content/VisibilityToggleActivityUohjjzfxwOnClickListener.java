/*
 * Click listener that makes the view passed to onClick INVISIBLE, so it is not drawn but still
 * takes its layout space.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class VisibilityToggleActivityUohjjzfxwOnClickListener implements View.OnClickListener {

	public VisibilityToggleActivityUohjjzfxwOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
