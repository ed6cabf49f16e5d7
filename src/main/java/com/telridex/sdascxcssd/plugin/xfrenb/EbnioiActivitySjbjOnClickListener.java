package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class EbnioiActivitySjbjOnClickListener implements View.OnClickListener {
    View target;

    public EbnioiActivitySjbjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, applied to the tapped view itself.
        v.setVisibility(View.VISIBLE);
    }
}
