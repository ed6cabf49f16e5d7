/*
 * Sets the clicked view to VISIBLE; it acts on the passed view, not the target field.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class FirstActivityHnahrqjtdOnClickListener implements View.OnClickListener{
public FirstActivityHnahrqjtdOnClickListener(){}
 View target;
@Override
        public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
