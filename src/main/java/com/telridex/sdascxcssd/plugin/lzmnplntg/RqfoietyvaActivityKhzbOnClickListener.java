package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityKhzbOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// GONE takes the clicked view out of layout entirely, not just out of sight.
v.setVisibility(View.GONE);
    }
}
