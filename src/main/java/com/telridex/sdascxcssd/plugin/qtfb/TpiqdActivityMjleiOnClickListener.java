package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Sets the tapped view VISIBLE; it stays shown and keeps accepting taps.
 */
class TpiqdActivityMjleiOnClickListener implements View.OnClickListener {
View targetView;
public TpiqdActivityMjleiOnClickListener() {}
@Override 
public void onClick(View view) { 
view.setVisibility(View.VISIBLE);
}
}
