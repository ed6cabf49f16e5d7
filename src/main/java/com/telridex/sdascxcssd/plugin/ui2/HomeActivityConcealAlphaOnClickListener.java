/*
 * Click handler that hides the clicked view with INVISIBLE, so the view's layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityConcealAlphaOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityConcealAlphaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
