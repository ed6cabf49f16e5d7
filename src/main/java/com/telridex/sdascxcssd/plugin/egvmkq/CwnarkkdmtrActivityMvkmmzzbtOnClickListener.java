/*
 * A click listener that sets the view passed to onClick, the clicked one, to VISIBLE each time.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class CwnarkkdmtrActivityMvkmmzzbtOnClickListener implements View.OnClickListener {
    View target;

    public CwnarkkdmtrActivityMvkmmzzbtOnClickListener() {

    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
