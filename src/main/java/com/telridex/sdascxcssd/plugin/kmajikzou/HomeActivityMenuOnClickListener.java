/*
 * Click handler that sets the clicked view to GONE; once gone, it gets no further clicks.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class HomeActivityMenuOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityMenuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
