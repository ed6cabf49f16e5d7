/*
 * Click handler that sets the view it was clicked on, passed as v, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ElcbmzdkxActivityGcswwOnClickListener implements View.OnClickListener {

View target;

public ElcbmzdkxActivityGcswwOnClickListener() {
}

@Override
public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
