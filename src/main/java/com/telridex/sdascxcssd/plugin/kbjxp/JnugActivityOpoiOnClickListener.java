/*
 * Click handler for R.id.opoi that sets the clicked view VISIBLE, so repeat clicks change nothing.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityOpoiOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityOpoiOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.VISIBLE);
   }

}
