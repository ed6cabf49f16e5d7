/*
 * A click listener that sets the view passed to onClick, the clicked one, to VISIBLE each time.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class CwnarkkdmtrActivityDwyerckpOnClickListener implements View.OnClickListener {
    View target;

    public CwnarkkdmtrActivityDwyerckpOnClickListener() {

    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
