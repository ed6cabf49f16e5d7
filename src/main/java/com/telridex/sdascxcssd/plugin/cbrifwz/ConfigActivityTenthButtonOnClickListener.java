/*
 * Sets the clicked view to GONE, so it disappears and no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ConfigActivityTenthButtonOnClickListener implements View.OnClickListener {
View target;

public ConfigActivityTenthButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.GONE);
}
}
