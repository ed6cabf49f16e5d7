/*
 * Sets the clicked view to VISIBLE; it acts on the view passed in, not the target field.
 */
package com.telridex.sdascxcssd.plugin.thirdscreen;

import android.view.View;

class ThirdActivityXfuachjyiOnClickListener implements View.OnClickListener{
public ThirdActivityXfuachjyiOnClickListener(){}
 View target;
@Override
        public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
