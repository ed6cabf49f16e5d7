/*
 * Click handler that sets the view passed to onClick to INVISIBLE. The parameter shadows the
 * unassigned button field.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class PdkcyxsxxloActivityObvOnClickListener implements View.OnClickListener {
	View button;

	public PdkcyxsxxloActivityObvOnClickListener() {
	}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
