/*
 * Hides the clicked view with GONE, so it disappears and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class RequestActivityThirdButtonOnClickListener implements View.OnClickListener {
View target;

public RequestActivityThirdButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.GONE);
}
}
