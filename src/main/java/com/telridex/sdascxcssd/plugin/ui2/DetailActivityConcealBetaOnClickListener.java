/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityConcealBetaOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityConcealBetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
