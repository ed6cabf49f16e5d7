/*
 * Click handler that sets the clicked view to GONE, so it disappears and the views around it
 * reclaim its space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityWophrryxdOnClickListener implements View.OnClickListener {

    View targetView;

    public YezhbActivityWophrryxdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
