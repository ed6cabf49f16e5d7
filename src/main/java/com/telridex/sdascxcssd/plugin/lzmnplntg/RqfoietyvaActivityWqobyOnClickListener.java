package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityWqobyOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// GONE hides the clicked view and lets the layout reclaim its space.
v.setVisibility(View.GONE);
    }
}
