package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityXvkzzyecOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// INVISIBLE hides the clicked view but keeps its slot, so nothing else moves.
v.setVisibility(View.INVISIBLE);
    }
}
