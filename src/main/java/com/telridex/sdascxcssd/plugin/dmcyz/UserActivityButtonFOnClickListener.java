package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UserActivityButtonFOnClickListener implements View.OnClickListener {

    public UserActivityButtonFOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View target;
}
