/*
 * Click listener that hides the clicked view with INVISIBLE, so the views around it do not move.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class NrkkqgActivityXiyjiwxgOnClickListener implements View.OnClickListener {
View targetView;

    public NrkkqgActivityXiyjiwxgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
