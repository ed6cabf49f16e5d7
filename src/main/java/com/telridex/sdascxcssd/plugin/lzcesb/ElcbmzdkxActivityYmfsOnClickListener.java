/*
 * Click handler that sets the clicked view GONE, removing it from layout and from further touches.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ElcbmzdkxActivityYmfsOnClickListener implements View.OnClickListener {

View target;

public ElcbmzdkxActivityYmfsOnClickListener() {
}

@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
