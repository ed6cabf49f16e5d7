/*
 * Sets the clicked view to VISIBLE; it acts on the passed view, not the target field.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class FirstActivityCbfOnClickListener implements View.OnClickListener{
public FirstActivityCbfOnClickListener(){}
 View target;
@Override
        public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
