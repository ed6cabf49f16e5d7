/*
 * Removes the clicked view from the layout with GONE; the targetView field plays no part in
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class VisibilityButtonsActivityBduhxOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityBduhxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
