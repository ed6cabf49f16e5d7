package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UserActivityButtonDOnClickListener implements View.OnClickListener {

    public UserActivityButtonDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
