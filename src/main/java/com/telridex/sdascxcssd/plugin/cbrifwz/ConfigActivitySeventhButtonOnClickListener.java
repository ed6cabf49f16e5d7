/*
 * Sets the view passed to onClick to VISIBLE, so clicking leaves that view on screen.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ConfigActivitySeventhButtonOnClickListener implements View.OnClickListener {
View target;

public ConfigActivitySeventhButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.VISIBLE);
}
}
