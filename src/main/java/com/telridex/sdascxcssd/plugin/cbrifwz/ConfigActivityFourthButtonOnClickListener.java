/*
 * Hides the clicked view with INVISIBLE, keeping its layout space while it stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ConfigActivityFourthButtonOnClickListener implements View.OnClickListener {
View target;

public ConfigActivityFourthButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.INVISIBLE);
}
}
