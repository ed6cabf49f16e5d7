/*
 * Click handler that sets the clicked view to GONE, so the view vanishes and stops taking layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityMwgOnClickListener implements View.OnClickListener {

    View targetView;

    public YezhbActivityMwgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
