/*
 * Sets the clicked view to GONE, hiding it and releasing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class SecondActivitySuonkOnClickListener implements View.OnClickListener{
public SecondActivitySuonkOnClickListener(){}
 View target;
@Override
        public void onClick(View v){v.setVisibility(View.GONE);}
}
