package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class DplviceActivityCoeqjdzhwOnClickListener implements View.OnClickListener {
    View target;

    public DplviceActivityCoeqjdzhwOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: hidden and its layout space released.
        v.setVisibility(View.GONE);
    }
}
