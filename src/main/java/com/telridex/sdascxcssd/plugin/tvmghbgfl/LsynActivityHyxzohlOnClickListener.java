/*
 * On click, the view that was tapped is set to GONE and drops out of the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityHyxzohlOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityHyxzohlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
