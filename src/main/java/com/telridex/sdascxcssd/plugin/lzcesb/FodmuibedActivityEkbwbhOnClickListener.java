package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class FodmuibedActivityEkbwbhOnClickListener implements View.OnClickListener {

View target;

public FodmuibedActivityEkbwbhOnClickListener() {
}

@Override
public void onClick(View v) {
// INVISIBLE keeps the button's space but stops its touches, so a second click cannot happen.
v.setVisibility(View.INVISIBLE);
}
}
