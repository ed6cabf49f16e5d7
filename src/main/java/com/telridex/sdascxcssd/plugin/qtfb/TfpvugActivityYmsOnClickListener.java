/*
 * Click listener that makes the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class TfpvugActivityYmsOnClickListener implements View.OnClickListener {
View targetView;
public TfpvugActivityYmsOnClickListener() {}
@Override 
public void onClick(View view) { 
view.setVisibility(View.INVISIBLE);
}
}
