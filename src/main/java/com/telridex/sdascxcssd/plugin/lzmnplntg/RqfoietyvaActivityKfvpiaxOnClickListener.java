package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityKfvpiaxOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// GONE drops the clicked view and its space, so siblings are laid out again.
v.setVisibility(View.GONE);
    }
}
