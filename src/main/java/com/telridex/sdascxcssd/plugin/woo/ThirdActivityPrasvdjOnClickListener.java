package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ThirdActivityPrasvdjOnClickListener implements View.OnClickListener {
    public ThirdActivityPrasvdjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE: the view hides, frees its layout space, takes no more clicks.
        v.setVisibility(View.GONE);
    }


    View targetView;
}
