/*
 * Click handler that sets the clicked view to VISIBLE through its onClick argument.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VisibilityActivityShowOneOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityShowOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
