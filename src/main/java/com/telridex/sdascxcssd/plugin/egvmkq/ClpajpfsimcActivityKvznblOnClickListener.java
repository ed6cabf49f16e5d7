/*
 * Sets the view passed to onClick, the one tapped, to VISIBLE rather than any other view.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ClpajpfsimcActivityKvznblOnClickListener implements View.OnClickListener{

    View target;

    public ClpajpfsimcActivityKvznblOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
