/*
 * Click handler that sets the clicked view GONE, so neighbours take its space and it gets no more
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ElcbmzdkxActivityUsbwkxgerOnClickListener implements View.OnClickListener {

View target;

public ElcbmzdkxActivityUsbwkxgerOnClickListener() {
}

@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
