/*
 * Click listener that sets the clicked view VISIBLE, so it stays shown and clickable.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class SqjlActivityUmzjvpsOnClickListener implements View.OnClickListener {
View targetView;
public SqjlActivityUmzjvpsOnClickListener() {}
@Override 
public void onClick(View view) { 
view.setVisibility(View.VISIBLE);
}
}
