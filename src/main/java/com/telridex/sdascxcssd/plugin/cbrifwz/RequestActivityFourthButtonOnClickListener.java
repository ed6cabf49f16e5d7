/*
 * Sets the clicked view to VISIBLE, so a click leaves that view on screen.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class RequestActivityFourthButtonOnClickListener implements View.OnClickListener {
View target;

public RequestActivityFourthButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.VISIBLE);
}
}
