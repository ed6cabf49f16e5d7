/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its layout space but
 * stops receiving further clicks.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SettingsActivitySecondViewOnClickListener implements View.OnClickListener{
View targetView;
public SettingsActivitySecondViewOnClickListener(){}
@Override
public void onClick(View v){v.setVisibility(View.INVISIBLE);}
}
