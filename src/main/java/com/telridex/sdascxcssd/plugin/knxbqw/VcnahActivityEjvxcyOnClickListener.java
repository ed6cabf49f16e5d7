/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view passed in.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VcnahActivityEjvxcyOnClickListener implements View.OnClickListener {
    View targetView;

    public VcnahActivityEjvxcyOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Show the clicked view
        View clickedView = view;
        clickedView.setVisibility(View.VISIBLE);
    }

}
