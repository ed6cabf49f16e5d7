package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class YkgghsnpActivityWfbdnlOnClickListener implements View.OnClickListener {
    View targetView;

    public YkgghsnpActivityWfbdnlOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, letting siblings take its space.
        v.setVisibility(View.GONE);
    }
}
