/*
 * Click listener that applies GONE to the view it receives, dropping that view from the layout.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class NrkkqgActivityKvztttOnClickListener implements View.OnClickListener {
View targetView;

    public NrkkqgActivityKvztttOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
