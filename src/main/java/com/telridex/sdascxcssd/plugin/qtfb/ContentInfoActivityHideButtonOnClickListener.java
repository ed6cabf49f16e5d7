package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ContentInfoActivityHideButtonOnClickListener implements View.OnClickListener {
    View target;

    public ContentInfoActivityHideButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE. The button vanishes and gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
