/*
 * Click listener that sets the clicked view to GONE, so the view leaves the layout and stops
 * receiving clicks.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToastActivityFourthViewOnClickListener implements View.OnClickListener{
View targetView;
public ToastActivityFourthViewOnClickListener(){}
@Override
public void onClick(View v){v.setVisibility(View.GONE);}
}
