/*
 * Hides the clicked view with GONE, so it no longer takes layout space and stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class RequestActivitySecondButtonOnClickListener implements View.OnClickListener {
View target;

public RequestActivitySecondButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.GONE);
}
}
