/*
 * Sets the view passed to onClick to VISIBLE, so clicking leaves that view shown.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class RequestActivitySixthButtonOnClickListener implements View.OnClickListener {
View target;

public RequestActivitySixthButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.VISIBLE);
}
}
