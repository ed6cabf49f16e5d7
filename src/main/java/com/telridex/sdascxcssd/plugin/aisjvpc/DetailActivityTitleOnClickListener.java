/*
 * Click handler that removes the clicked view from display and from layout by setting it GONE.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityTitleOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityTitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
