package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Hides the tapped view itself with GONE, freeing its layout space.
 */
class TpiqdActivityYomtqlkokOnClickListener implements View.OnClickListener {
View targetView;
public TpiqdActivityYomtqlkokOnClickListener() {}
@Override 
public void onClick(View view) { 
view.setVisibility(View.GONE);
}
}
