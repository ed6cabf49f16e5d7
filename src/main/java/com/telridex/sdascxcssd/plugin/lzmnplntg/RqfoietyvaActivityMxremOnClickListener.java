package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityMxremOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// GONE removes the clicked view and frees its space for neighbouring views.
v.setVisibility(View.GONE);
    }
}
