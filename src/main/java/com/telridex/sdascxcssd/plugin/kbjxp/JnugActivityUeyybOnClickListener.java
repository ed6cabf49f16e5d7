/*
 * Click handler for R.id.ueyyb that sets the clicked view GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityUeyybOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityUeyybOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.GONE);
   }

}
