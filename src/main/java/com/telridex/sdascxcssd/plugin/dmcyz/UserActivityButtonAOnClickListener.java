package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UserActivityButtonAOnClickListener implements View.OnClickListener {

    public UserActivityButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
