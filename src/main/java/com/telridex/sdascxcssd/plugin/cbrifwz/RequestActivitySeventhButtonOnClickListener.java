/*
 * Sets the clicked view to GONE, which frees its layout space so neighbouring views may shift.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class RequestActivitySeventhButtonOnClickListener implements View.OnClickListener {
View target;

public RequestActivitySeventhButtonOnClickListener(){}

@Override
public void onClick(View target) {
target.setVisibility(View.GONE);
}
}
