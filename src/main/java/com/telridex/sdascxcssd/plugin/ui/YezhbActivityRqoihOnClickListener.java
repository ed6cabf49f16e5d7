/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityRqoihOnClickListener implements View.OnClickListener {

    View targetView;

    public YezhbActivityRqoihOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
