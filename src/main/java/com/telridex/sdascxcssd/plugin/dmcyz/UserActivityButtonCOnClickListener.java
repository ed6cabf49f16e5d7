package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UserActivityButtonCOnClickListener implements View.OnClickListener {

    public UserActivityButtonCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
