/*
 * Hides the clicked view with INVISIBLE; it keeps its layout space but stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ConfigActivityFifthButtonOnClickListener implements View.OnClickListener {
View target;

public ConfigActivityFifthButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.INVISIBLE);
}
}
