/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout space
 * so nothing around it moves.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class OnlbkrbcbActivityYxnxOnClickListener implements View.OnClickListener {
	View button;

	public OnlbkrbcbActivityYxnxOnClickListener() {
	}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
