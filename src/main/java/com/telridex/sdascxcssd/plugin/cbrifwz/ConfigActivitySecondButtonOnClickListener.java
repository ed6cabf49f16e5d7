/*
 * Hides the clicked view with INVISIBLE; its space in the layout stays reserved.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ConfigActivitySecondButtonOnClickListener implements View.OnClickListener {
View target;

public ConfigActivitySecondButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.INVISIBLE);
}
}
