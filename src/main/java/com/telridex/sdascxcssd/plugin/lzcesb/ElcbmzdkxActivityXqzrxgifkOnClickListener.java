/*
 * Click handler that sets the clicked view INVISIBLE; it keeps its layout space but stops
 * receiving touches.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ElcbmzdkxActivityXqzrxgifkOnClickListener implements View.OnClickListener {

View target;

public ElcbmzdkxActivityXqzrxgifkOnClickListener() {
}

@Override
public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
