package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UserActivityButtonBOnClickListener implements View.OnClickListener {

    public UserActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
