/*
 * Click handler that sets the view passed to onClick to VISIBLE, undoing any INVISIBLE or GONE
 * state.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class FourButtonActivityFourthOnClickListener implements View.OnClickListener {

    View view;

    public FourButtonActivityFourthOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
