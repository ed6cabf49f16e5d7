package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityYolOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// Hides the clicked view; its reserved space stays, so siblings keep their positions.
v.setVisibility(View.INVISIBLE);
    }
}
