package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityKzjzOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// Only the clicked view changes; VISIBLE keeps it drawn and able to take later taps.
v.setVisibility(View.VISIBLE);
    }
}
