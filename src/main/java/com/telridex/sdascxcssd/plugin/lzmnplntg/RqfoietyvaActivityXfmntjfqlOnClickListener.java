package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityXfmntjfqlOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// GONE takes the clicked view out of layout, so views after it move up.
v.setVisibility(View.GONE);
    }
}
