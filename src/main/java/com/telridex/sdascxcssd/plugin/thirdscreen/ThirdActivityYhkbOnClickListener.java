/*
 * Sets the clicked view to VISIBLE; it acts on the passed view, not the target field.
 */
package com.telridex.sdascxcssd.plugin.thirdscreen;

import android.view.View;

class ThirdActivityYhkbOnClickListener implements View.OnClickListener{
public ThirdActivityYhkbOnClickListener(){}
 View target;
@Override
        public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
