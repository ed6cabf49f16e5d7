/*
 * Listener for the clvz button; a click hides it but keeps its space, and it takes no further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityClvzOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityClvzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
