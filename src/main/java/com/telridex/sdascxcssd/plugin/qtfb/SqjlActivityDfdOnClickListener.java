/*
 * Click listener that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class SqjlActivityDfdOnClickListener implements View.OnClickListener {
View targetView;
public SqjlActivityDfdOnClickListener() {}
@Override 
public void onClick(View view) { 
view.setVisibility(View.GONE);
}
}
