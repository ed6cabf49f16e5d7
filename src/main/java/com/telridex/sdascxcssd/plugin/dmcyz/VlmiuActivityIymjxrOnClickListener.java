/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class VlmiuActivityIymjxrOnClickListener implements View.OnClickListener {
    View target;

    public VlmiuActivityIymjxrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
