/*
 * Click listener that sets the clicked view to GONE, so the view leaves the layout and stops
 * receiving clicks.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SettingsActivitySeventhViewOnClickListener implements View.OnClickListener{
View targetView;
public SettingsActivitySeventhViewOnClickListener(){}
@Override
public void onClick(View v){v.setVisibility(View.GONE);}
}
