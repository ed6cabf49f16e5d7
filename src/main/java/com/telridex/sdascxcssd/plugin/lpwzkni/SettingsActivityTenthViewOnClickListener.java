/*
 * Click listener that sets the clicked view's visibility to VISIBLE, which leaves an already
 * visible view unchanged.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SettingsActivityTenthViewOnClickListener implements View.OnClickListener{
View targetView;
public SettingsActivityTenthViewOnClickListener(){}
@Override
public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
