/*
 * Click handler that sets the clicked view itself to GONE, hiding it and dropping it from layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivityThirdGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityThirdGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
