/*
 * Click handler for R.id.eqovzhin that sets the clicked view GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityEqovzhinOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityEqovzhinOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.GONE);
   }

}
