package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ContentInfoActivityShowButtonOnClickListener implements View.OnClickListener {
    View target;

    public ContentInfoActivityShowButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE. Only visible views receive clicks, so nothing changes here.
        view.setVisibility(View.VISIBLE);
    }
}
