package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UserActivityButtonGOnClickListener implements View.OnClickListener {

    public UserActivityButtonGOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View target;
}
