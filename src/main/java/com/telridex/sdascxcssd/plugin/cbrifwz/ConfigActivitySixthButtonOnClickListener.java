/*
 * Hides the clicked view with INVISIBLE; it keeps its space and stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ConfigActivitySixthButtonOnClickListener implements View.OnClickListener {
View target;

public ConfigActivitySixthButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.INVISIBLE);
}
}
