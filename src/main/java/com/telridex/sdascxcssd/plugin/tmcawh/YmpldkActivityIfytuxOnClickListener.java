/*
 * Click listener that hides the clicked view with GONE, removing it from the layout's measured
 * space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class YmpldkActivityIfytuxOnClickListener implements View.OnClickListener {

    View targetView;

    public YmpldkActivityIfytuxOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
