/*
 * Click handler that makes the clicked view GONE, so it disappears and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityEeiurOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityEeiurOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
