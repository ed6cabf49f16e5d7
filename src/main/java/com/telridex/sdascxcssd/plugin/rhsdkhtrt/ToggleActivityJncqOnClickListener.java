/*
 * Click listener that sets the clicked view INVISIBLE; once hidden, it gets no more clicks to undo
 * this.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ToggleActivityJncqOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityJncqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
