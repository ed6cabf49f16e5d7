/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views do not shift
 * position.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityConcealGammaOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityConcealGammaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
