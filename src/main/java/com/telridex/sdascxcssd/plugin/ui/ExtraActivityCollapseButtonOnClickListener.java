/*
 * Click handler that hides the view passed to onClick with GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ExtraActivityCollapseButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ExtraActivityCollapseButtonOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
