/*
 * Click handler that sets the clicked view GONE, freeing its layout space; it then cannot be
 * clicked again.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ElcbmzdkxActivityFsmjhprqyOnClickListener implements View.OnClickListener {

View target;

public ElcbmzdkxActivityFsmjhprqyOnClickListener() {
}

@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
