package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class CpihActivityTobgdOnClickListener implements View.OnClickListener{

    View target;

    public CpihActivityTobgdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
