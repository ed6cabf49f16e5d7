/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class FirstActivityUjjOnClickListener implements View.OnClickListener{
public FirstActivityUjjOnClickListener(){}
 View target;
@Override
        public void onClick(View v){v.setVisibility(View.INVISIBLE);}
}
