package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityIagxOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// GONE removes the clicked view from layout, so surrounding views close the gap.
v.setVisibility(View.GONE);
    }
}
