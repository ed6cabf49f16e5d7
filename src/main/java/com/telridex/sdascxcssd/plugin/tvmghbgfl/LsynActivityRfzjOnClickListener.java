/*
 * Click handler that sets the passed view VISIBLE; a view that is already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityRfzjOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityRfzjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
