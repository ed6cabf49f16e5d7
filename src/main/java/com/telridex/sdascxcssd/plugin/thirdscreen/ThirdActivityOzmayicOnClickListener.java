/*
 * Sets the clicked view to GONE, hiding it and releasing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.thirdscreen;

import android.view.View;

class ThirdActivityOzmayicOnClickListener implements View.OnClickListener{
public ThirdActivityOzmayicOnClickListener(){}
 View target;
@Override
        public void onClick(View v){v.setVisibility(View.GONE);}
}
