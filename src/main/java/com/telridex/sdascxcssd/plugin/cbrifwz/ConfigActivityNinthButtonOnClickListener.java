/*
 * Sets the clicked view to GONE, which frees its layout space so neighbouring views may shift.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ConfigActivityNinthButtonOnClickListener implements View.OnClickListener {
View target;

public ConfigActivityNinthButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.GONE);
}
}
