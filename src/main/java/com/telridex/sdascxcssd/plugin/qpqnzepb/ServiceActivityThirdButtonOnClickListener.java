/*
 * A click handler that hides the clicked view with INVISIBLE, keeping the space it took in layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ServiceActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
