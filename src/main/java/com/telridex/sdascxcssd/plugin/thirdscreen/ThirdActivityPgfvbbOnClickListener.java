/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.thirdscreen;

import android.view.View;

class ThirdActivityPgfvbbOnClickListener implements View.OnClickListener{
public ThirdActivityPgfvbbOnClickListener(){}
 View target;
@Override
        public void onClick(View v){v.setVisibility(View.INVISIBLE);}
}
