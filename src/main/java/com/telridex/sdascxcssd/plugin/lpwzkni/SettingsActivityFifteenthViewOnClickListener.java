/*
 * Click listener that sets the clicked view's visibility to VISIBLE, which leaves an already
 * visible view unchanged in appearance.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SettingsActivityFifteenthViewOnClickListener implements View.OnClickListener{
View targetView;
public SettingsActivityFifteenthViewOnClickListener(){}
@Override
public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
