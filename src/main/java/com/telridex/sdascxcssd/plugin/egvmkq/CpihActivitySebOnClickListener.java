package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class CpihActivitySebOnClickListener implements View.OnClickListener{

    View target;

    public CpihActivitySebOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
