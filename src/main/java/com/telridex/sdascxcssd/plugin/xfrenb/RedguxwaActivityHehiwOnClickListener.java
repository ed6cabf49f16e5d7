package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityHehiwOnClickListener implements View.OnClickListener {

    public RedguxwaActivityHehiwOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Acts on the clicked view, not targetView; a tap normally leaves it unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
