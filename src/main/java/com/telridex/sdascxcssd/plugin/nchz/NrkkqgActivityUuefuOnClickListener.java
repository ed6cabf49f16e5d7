/*
 * Click listener that makes the clicked view VISIBLE, and repeated clicks have no further effect.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class NrkkqgActivityUuefuOnClickListener implements View.OnClickListener {
View targetView;

    public NrkkqgActivityUuefuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
