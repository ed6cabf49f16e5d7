package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UserActivityButtonEOnClickListener implements View.OnClickListener {

    public UserActivityButtonEOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
