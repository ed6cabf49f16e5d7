/*
 * Sets the view passed to onClick to VISIBLE, so clicking it leaves that view on screen.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ProfileActivitySixthButtonOnClickListener implements View.OnClickListener {
View target;

public ProfileActivitySixthButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.VISIBLE);
}
}
