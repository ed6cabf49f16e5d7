/*
 * Sets the view passed to onClick to VISIBLE, so a click leaves that view shown.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ConfigActivityFirstButtonOnClickListener implements View.OnClickListener {
View target;

public ConfigActivityFirstButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.VISIBLE);
}
}
