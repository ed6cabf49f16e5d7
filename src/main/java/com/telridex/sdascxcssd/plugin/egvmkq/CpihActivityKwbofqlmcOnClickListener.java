package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class CpihActivityKwbofqlmcOnClickListener implements View.OnClickListener{

    View target;

    public CpihActivityKwbofqlmcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
