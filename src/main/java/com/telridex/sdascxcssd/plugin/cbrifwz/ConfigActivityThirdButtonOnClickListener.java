/*
 * Hides the clicked view with INVISIBLE, so neighbouring views do not move into its space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ConfigActivityThirdButtonOnClickListener implements View.OnClickListener {
View target;

public ConfigActivityThirdButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.INVISIBLE);
}
}
