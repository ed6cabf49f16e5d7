package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class CpihActivityRhhkOnClickListener implements View.OnClickListener{

    View target;

    public CpihActivityRhhkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
