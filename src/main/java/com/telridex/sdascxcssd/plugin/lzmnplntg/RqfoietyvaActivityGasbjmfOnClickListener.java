package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RqfoietyvaActivityGasbjmfOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
// Hides the clicked view; INVISIBLE keeps its space, so the layout does not shift.
v.setVisibility(View.INVISIBLE);
    }
}
