/*
 * Sets the clicked view to GONE, hiding it and releasing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.thirdscreen;

import android.view.View;

class ThirdActivitySxabblOnClickListener implements View.OnClickListener{
public ThirdActivitySxabblOnClickListener(){}
 View target;
@Override
        public void onClick(View v){v.setVisibility(View.GONE);}
}
